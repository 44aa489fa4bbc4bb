package Y0;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (obfuscated Y0.a): min/max width and height
 * packed into one long (a), 16 bits each (0xFFFF is Infinity). No layout is measured here; the
 * packing only has to round-trip through these accessors.
 */
public final class a {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    public final long a;

    public a(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int v) {
        return v == INFINITY || v >= MAX ? MAX : Math.max(0, v);
    }

    private static int get(long packed, int shift) {
        int v = (int) ((packed >>> shift) & MAX);
        return v == MAX ? INFINITY : v;
    }

    /** minWidth. */
    public static int j(long c) {
        return get(c, 0);
    }

    /** maxWidth. */
    public static int h(long c) {
        return get(c, 16);
    }

    /** minHeight. */
    public static int i(long c) {
        return get(c, 32);
    }

    /** maxHeight. */
    public static int g(long c) {
        return get(c, 48);
    }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    /** hasBoundedHeight. */
    public static boolean c(long c) {
        return g(c) != INFINITY;
    }

    /** isZero. */
    public static boolean k(long c) {
        return h(c) == 0 || g(c) == 0;
    }
}
