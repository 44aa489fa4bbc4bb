package I0;

// Stand-in for androidx.compose.ui.res.ResourceIdCache (obfuscated I0.d_2): a is an int-keyed map (androidx.collection's MutableIntObjectMap).
public final class d_2 {
    public final IntMap a = new IntMap();

    /**
     * The parts of MutableIntObjectMap the app touches: f(key) get, d(key) the slot for key (found
     * or newly taken), b keys and c values by slot.
     */
    public static final class IntMap {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private boolean[] used = new boolean[8];
        private int size;

        public Object f(int key) {
            for (int i = 0; i < b.length; i++) {
                if (used[i] && b[i] == key) {
                    return c[i];
                }
            }
            return null;
        }

        public int d(int key) {
            for (int i = 0; i < b.length; i++) {
                if (used[i] && b[i] == key) {
                    return i;
                }
            }
            if (size == b.length) {
                b = java.util.Arrays.copyOf(b, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
                used = java.util.Arrays.copyOf(used, size * 2);
            }
            for (int i = 0; i < b.length; i++) {
                if (!used[i]) {
                    used[i] = true;
                    b[i] = key;
                    size++;
                    return i;
                }
            }
            throw new IllegalStateException();
        }
    }
}
