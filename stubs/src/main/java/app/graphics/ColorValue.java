package app.graphics;

// Stand-in for androidx.compose.ui.graphics.Color under the name app.graphics.ColorValue (a name of l0.u_2).
public class ColorValue extends l0.u_2 {
    public static final long BLACK = l0.u_2.b;
    public static final long TRANSPARENT = l0.u_2.f;

    public ColorValue(long value) {
        super(value);
    }
}
