package app.graphics;

// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name app.graphics.ShapeDefaults.RECTANGLE.
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final graphics.RectangleShape RECTANGLE = graphics.RectangleShape.INSTANCE;
}
