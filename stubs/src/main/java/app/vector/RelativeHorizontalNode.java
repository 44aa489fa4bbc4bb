package app.vector;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (dx, dy) under the name app.vector.RelativeHorizontalNode.
public class RelativeHorizontalNode extends r0.v_2 {
    public RelativeHorizontalNode(float dx, float dy) {
        super(dx, dy);
    }
}
