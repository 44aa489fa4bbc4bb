package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color's companion values and copy under the name
 * app.graphics.ColorValues: DEFAULT_FILL is Color.Black (an icon path's fill), INDICATOR and
 * DISABLED are Color.Unspecified (the navigation item's defaults, resolved from the palette).
 */
public final class ColorValues {
    private ColorValues() {
    }

    public static final long DEFAULT_FILL = l0.u_2.b;
    public static final long INDICATOR = l0.u_2.g;
    public static final long DISABLED = l0.u_2.g;

    public static long withAlpha(long color, float alpha) {
        return l0.u_2.b(color, alpha);
    }
}
