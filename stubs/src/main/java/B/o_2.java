package B;

/**
 * Stand-in for Compose's LazyLayoutBeyondBoundsInfo (obfuscated B.o_2): a_2 holds the intervals
 * (B.n_2) kept composed beyond the visible items, as Compose's MutableVector (k the array, m the
 * size, m() empty, n() not empty).
 */
public final class o_2 {
    public final Intervals a_2 = new Intervals();

    public static final class Intervals {
        public Object[] k = new Object[16];
        public int m;

        public boolean m() {
            return m == 0;
        }

        public boolean n() {
            return m != 0;
        }
    }
}
