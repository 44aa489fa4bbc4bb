package graphics;

// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the name graphics.ColorOps.
public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return l0.u_2.b(color, alpha);
    }
}
