package app.geometry;

// Stand-in for androidx.compose.ui.graphics.Shape under the name app.geometry.ShapeSpec.
public interface ShapeSpec extends Shape {
}
