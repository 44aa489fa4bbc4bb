package app.vector;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name app.vector.RelativeArcNode.
public class RelativeArcNode extends r0.r_2 {
    public RelativeArcNode(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super(horizontalRadius, verticalRadius, theta, largeArc, sweep, dx, dy);
    }
}
