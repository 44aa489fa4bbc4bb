package graphics;

// Stand-in for androidx.compose.ui.graphics.Color's companion and copy under the name graphics.Colors.
public final class Colors {
    private Colors() {
    }

    public static final long BLACK = l0.u_2.b;

    public static long withAlpha(long color, float alpha) {
        return l0.u_2.b(color, alpha);
    }
}
