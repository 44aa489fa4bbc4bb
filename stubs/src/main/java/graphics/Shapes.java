package graphics;

// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.Shapes (rectangle, DEFAULT).
public final class Shapes {
    private Shapes() {
    }

    public static final RectangleShape rectangle = RectangleShape.INSTANCE;
    public static final RectangleShape DEFAULT = RectangleShape.INSTANCE;
}
