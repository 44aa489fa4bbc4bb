package P;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (obfuscated P.e0_2): the
 * instance (a_2) and colors(...) (c), which keeps the given colours.
 */
public final class e0_2 {
    public static final e0_2 a_2 = new e0_2();

    private e0_2() {
    }

    public static material.FieldColors c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            S.q_2 composer, int mask) {
        return material.FieldColorDefaults.colors(c0, c1, c2, c3, c4, c5, c6, c7, c8, composer, mask);
    }
}
