package graphics;

// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.ShapeDefaults.RECTANGLE.
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final graphics.RectangleShape RECTANGLE = graphics.RectangleShape.INSTANCE;
}
