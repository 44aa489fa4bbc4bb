package material;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the name
 * material.FieldColorDefaults: colors(...) keeps the given colours (a set mask bit leaves one at
 * its default, Color.Unspecified here).
 */
public final class FieldColorDefaults {
    public static final FieldColorDefaults INSTANCE = new FieldColorDefaults();

    private FieldColorDefaults() {
    }

    public static FieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            Object composer, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8};
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) != 0) {
                given[i] = l0.u_2.g;
            }
        }
        return new FieldColors(given);
    }
}
