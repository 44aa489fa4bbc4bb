package compat;

// Stand-in for R8 outlines of Compose code under a readable name: the composite key hash of a node, remember { MutableInteractionSource() }, Modifier.weight(1f).
public final class ComposeCompat {
    private ComposeCompat() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        m.D0_2.v(hash, composer, value, setter);
    }

    public static x.l_2 newInteractionSource(Object composer) {
        return m.D0_2.s(composer);
    }

    /** Modifier.weight(1f) inside a Row or Column. */
    public static e0.o_2 fillRemaining(Object modifier) {
        return m.D0_2.z(modifier);
    }
}
