package graphics;

// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.ColorValue (a name of l0.u_2; withAlpha is copy(alpha)).
public class ColorValue extends l0.u_2 {
    public static final long black = l0.u_2.b;
    public static final long white = l0.u_2.c;
    public static final long transparent = l0.u_2.f;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return l0.u_2.b(color, alpha);
    }
}
