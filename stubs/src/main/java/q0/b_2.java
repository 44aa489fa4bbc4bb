package q0;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated q0.b_2). Nothing is
 * drawn: a painter says what it would paint (description), which an image node shows.
 * app.paint.ImagePainter is its other name.
 */
public abstract class b_2 implements app.paint.ImagePainter {
    /** What the painter paints, e.g. "drawable/logo" or "vector:Rounded.Close". */
    public abstract String description();

    @Override
    public String toString() {
        return "Painter(" + description() + ")";
    }
}
