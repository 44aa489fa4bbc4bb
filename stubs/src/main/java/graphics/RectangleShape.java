package graphics;

// Stand-in for androidx.compose.ui.graphics.RectangleShape (l0.M.a_2 and the other names of it).
public final class RectangleShape extends ShapeValue {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
        super("RectangleShape");
    }
}
