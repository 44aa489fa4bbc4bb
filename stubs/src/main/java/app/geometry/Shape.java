package app.geometry;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape under the name app.geometry.Shape: the root of
 * the shape names (shape.SurfaceShape, paint.ShapeSpec, app.geometry.ShapeSpec,
 * app.graphics.GraphicsCore, app.shape.RoundedShape). The shapes themselves are
 * graphics.ShapeValue subclasses; nothing is drawn, a shape only describes itself.
 */
public interface Shape {
}
