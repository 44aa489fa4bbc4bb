package y;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose's WindowInsetsHolder (obfuscated y.e0_2): the window insets of one
 * window (k the system bars, g the safe drawing area, f the status bars), kept per window in v.
 * There is no real window here, so every inset is 0.
 */
public final class e0_2 {
    public static final WeakHashMap v = new WeakHashMap();

    public final foundation.WindowInsets k = new foundation.WindowInsets("systemBars");
    public final foundation.WindowInsets g = new foundation.WindowInsets("safeDrawing");
    public final foundation.WindowInsets f = new foundation.WindowInsets("statusBars");
}
