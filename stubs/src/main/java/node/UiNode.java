package node;

// Stand-in for ComposeUiNode.Companion under the name node.UiNode (its constructor and setters are static fields elsewhere).
public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
