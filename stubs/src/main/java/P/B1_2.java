package P;

import M0.K;

/**
 * Stand-in for androidx.compose.material3.Typography (obfuscated P.B1_2), the instance class of the
 * Typography chain (fields a..o are its fifteen styles, see material.TypeScale).
 */
public class B1_2 extends P.Typography {
    /** The Material 3 baseline type scale. */
    public static final B1_2 DEFAULT = new B1_2(
            style(57, 400, 64), style(45, 400, 52), style(36, 400, 44),
            style(32, 400, 40), style(28, 400, 36), style(24, 400, 32),
            style(22, 400, 28), style(16, 500, 24), style(14, 500, 20),
            style(16, 400, 24), style(14, 400, 20), style(12, 400, 16),
            style(14, 500, 20), style(12, 500, 16), style(11, 500, 16));

    public B1_2(K a, K b, K c, K d, K e, K f, K g, K h, K i, K j, K k, K l, K m, K n, K o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }

    /**
     * Typography(displayLarge, displayMedium, displaySmall, headlineMedium, ..., labelSmall, mask)
     * as R8 left it: fourteen styles, headlineLarge (bit 3 of the mask) taken from the baseline.
     */
    public B1_2(K a, K b, K c, K e, K f, K g, K h, K i, K j, K k, K l, K m, K n, K o, int mask) {
        this(a, b, c, (mask & 8) != 0 ? DEFAULT.d : e, e, f, g, h, i, j, k, l, m, n, o);
    }

    private static K style(int sp, int weight, int lineHeight) {
        return new K(0L, A5.l_2Library.K(sp), new R0.k_2(weight), R0.n_2.b, 0L, 0, A5.l_2Library.K(lineHeight), 0x8081);
    }
}
