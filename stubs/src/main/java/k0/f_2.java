package k0;

/**
 * Stand-in for androidx.compose.ui.geometry.Size (a value class over a packed long, obfuscated
 * k0.f_2): width in the high 32 bits, height in the low, as float bits; a is the packed value.
 */
public final class f_2 {
    /** Size.Unspecified (NaN, NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == UNSPECIFIED ? "Size.Unspecified" : "Size(" + d(a) + ", " + b(a) + ")";
    }
}
