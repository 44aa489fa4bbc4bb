package graphics;

// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.Color (a name of l0.u_2; withAlpha is copy(alpha)).
public class Color extends l0.u_2 {
    public Color(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return l0.u_2.b(color, alpha);
    }
}
