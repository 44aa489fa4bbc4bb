/*
 * Aliases the node constructor and each setter, unlike ComposeUiNode.Companion, which names each
 * once.
 */
package node;

// Stand-in for ComposeUiNode.Companion under the name node.NodeSetters: the node constructor and setters.
public final class NodeSetters {
    public static final D0.n_2 constructor = D0.n_2.INSTANCE;
    public static final D0.h setMeasurePolicy = D0.h.MEASURE_POLICY;
    public static final D0.h setLocalMap = D0.h.LOCALS;
    public static final D0.h setKeyHash = D0.h.KEY_HASH;
    public static final D0.h setModifier = D0.h.MODIFIER;
    public static final D0.n_2 CONSTRUCTOR = D0.n_2.INSTANCE;
    public static final D0.h SET_MEASURE_POLICY = D0.h.MEASURE_POLICY;
    public static final D0.h SET_MODIFIER = D0.h.MODIFIER;
    public static final D0.h SET_LOCAL_MAP = D0.h.LOCALS;
    public static final D0.h SET_KEY_HASH = D0.h.KEY_HASH;
    public static final D0.h SET_COMPOSITE_KEY_HASH = D0.h.KEY_HASH;
    public static final D0.h SET_LOCALS = D0.h.LOCALS;

    private NodeSetters() {
    }
}
