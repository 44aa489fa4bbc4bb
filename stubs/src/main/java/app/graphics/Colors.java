package app.graphics;

// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the name app.graphics.Colors.
public final class Colors {
    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return l0.u_2.b(color, alpha);
    }
}
