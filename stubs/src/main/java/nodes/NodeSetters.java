package nodes;

// Stand-in for ComposeUiNode.Companion under the name nodes.NodeSetters: the node constructor and setters.
public final class NodeSetters {
    public static final D0.n_2 constructor = D0.n_2.INSTANCE;
    public static final D0.h setMeasurePolicy = D0.h.MEASURE_POLICY;
    public static final D0.h setLocalMap = D0.h.LOCALS;
    public static final D0.h setCompositeKeyHash = D0.h.KEY_HASH;
    public static final D0.h setModifier = D0.h.MODIFIER;

    private NodeSetters() {
    }
}
