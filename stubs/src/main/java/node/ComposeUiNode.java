package node;

// Stand-in for ComposeUiNode.Companion under the name node.ComposeUiNode (its constructor and setters are static fields elsewhere).
public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
