package shape;

// Stand-in for androidx.compose.ui.graphics.Shape under the name shape.SurfaceShape.
public interface SurfaceShape extends app.geometry.Shape {
}
