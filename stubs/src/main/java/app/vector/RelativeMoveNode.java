package app.vector;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name app.vector.RelativeMoveNode.
public class RelativeMoveNode extends vector.PathNode {
    public RelativeMoveNode(float dx, float dy) {
        super('m', dx, dy);
    }
}
