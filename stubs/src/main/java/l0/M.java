package l0;

/**
 * Stand-in for Compose graphics top-level functions R8 merged as l0.M: Color(Long) (d),
 * Color(Int) (c), Color.toArgb (E) and RectangleShape (a_2).
 */
public final class M {
    private M() {
    }

    /** RectangleShape. */
    public static final graphics.RectangleShape a_2 = graphics.RectangleShape.INSTANCE;

    /** Color(argb: Long). */
    public static long d(long argb) {
        return u_2.fromArgb(argb);
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return u_2.fromArgb(argb);
    }

    /** Color.toArgb(). */
    public static int E(long color) {
        return u_2.toArgb(color);
    }
}
