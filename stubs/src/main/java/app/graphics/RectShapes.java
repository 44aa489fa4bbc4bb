package app.graphics;

// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name app.graphics.RectShapes.RECTANGLE.
public final class RectShapes {
    private RectShapes() {
    }

    public static final graphics.RectangleShape RECTANGLE = graphics.RectangleShape.INSTANCE;
}
