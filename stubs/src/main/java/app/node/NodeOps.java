package app.node;

// Stand-in for ComposeUiNode.Companion under the name app.node.NodeOps: the node constructor and setters.
public final class NodeOps {
    public static final D0.n_2 CONSTRUCTOR = D0.n_2.INSTANCE;
    public static final D0.h SET_POLICY = D0.h.MEASURE_POLICY;
    public static final D0.h SET_LOCALS = D0.h.LOCALS;
    public static final D0.h SET_KEY_HASH = D0.h.KEY_HASH;
    public static final D0.h SET_MODIFIER = D0.h.MODIFIER;

    private NodeOps() {
    }
}
