package c;

import android.graphics.Color;

/**
 * Stand-in for androidx.activity.EdgeToEdge (obfuscated c.n_2): a and b the default light and
 * dark scrims, c the implementation cached for old platforms.
 */
public final class n_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static o_2 c;

    private n_2() {
    }
}
