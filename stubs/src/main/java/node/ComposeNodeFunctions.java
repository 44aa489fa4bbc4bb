package node;

// Stand-in for ComposeUiNode.Companion under the name node.ComposeNodeFunctions: the node constructor and setters.
public final class ComposeNodeFunctions {
    public static final D0.n_2 constructor = D0.n_2.INSTANCE;
    public static final D0.h setMeasurePolicy = D0.h.MEASURE_POLICY;
    public static final D0.h setCompositionLocalMap = D0.h.LOCALS;
    public static final D0.h setCompositeKeyHash = D0.h.KEY_HASH;
    public static final D0.h setModifier = D0.h.MODIFIER;

    private ComposeNodeFunctions() {
    }
}
