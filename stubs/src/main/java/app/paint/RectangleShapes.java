package app.paint;

// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name app.paint.RectangleShapes.rectangle.
public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final graphics.RectangleShape rectangle = graphics.RectangleShape.INSTANCE;
}
