package k0;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset's functions on the packed long (obfuscated
 * k0.c_2): x (d), y (e), getDistance (c), minus (h).
 */
public final class c_2 {
    private c_2() {
    }

    public static long pack(float x, float y) {
        return f_2.pack(x, y);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float c(long offset) {
        return (float) Math.hypot(d(offset), e(offset));
    }

    public static long h(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }
}
