package d;

// Stand-in for Compose functions R8 merged into d.d_2: c Size(width, height) packing, d Modifier.alpha, f collectIsPressedAsState.
public final class d_2 {
    private d_2() {
    }

    /** Size(width, height): the two floats' bits packed into one long, width first. */
    public static long c(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Modifier.alpha(alpha). */
    public static e0.o_2 d(Object modifier, float alpha) {
        return compose.Mods.then(modifier, new compose.Mods.Tag("alpha", alpha));
    }

    /** InteractionSource.collectIsPressedAsState(). */
    public static S.g0_2 f(Object source, Object composer) {
        return ((x.l_2) source).pressed();
    }
}
