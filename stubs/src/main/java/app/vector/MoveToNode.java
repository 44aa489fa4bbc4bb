package app.vector;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name app.vector.MoveToNode.
public class MoveToNode extends r0.n_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
