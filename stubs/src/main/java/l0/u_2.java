package l0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (a value class over a packed long, obfuscated
 * l0.u_2). Colours are longs in Compose's packing (sRGB: the ARGB int in the high 32 bits); the
 * boxed form keeps the long in a_2. Its other names (graphics.Color, graphics.ColorValue,
 * app.graphics.ColorValue, l0.Color) are subclasses, so one list of boxed colours serves all.
 */
public class u_2 {
    /** Color.Black. */
    public static final long b = fromArgb(0xFF000000L);
    /** Color.White. */
    public static final long c = fromArgb(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 16L;

    /** The packed colour. */
    public final long a_2;

    public u_2(long value) {
        this.a_2 = value;
    }

    /** Color(argb: Long). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int). */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb() (sRGB colours). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((argb & 0x00FFFFFF) | (a << 24));
    }

    public static String describe(long color) {
        return color == g ? "Unspecified" : String.format("#%08X", toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return "Color(" + describe(a_2) + ")";
    }
}
