package node;

// Stand-in for ComposeUiNode.Companion under the name node.ComposeNodeHolder (its constructor and setters are static fields elsewhere).
public final class ComposeNodeHolder {
    public static final ComposeNodeHolder INSTANCE = new ComposeNodeHolder();

    private ComposeNodeHolder() {
    }
}
