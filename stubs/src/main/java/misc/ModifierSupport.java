package misc;

// Stand-in for R8 outlines of Compose code under a readable name.
public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** The composite key hash of a new or moved node: stored in the slot, then set on the node. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        m.D0_2.v(hash, composer, value, setter);
    }

    /** Modifier.weight(1f) inside a Row or Column. */
    public static e0.o_2 decorate(Object modifier) {
        return m.D0_2.z(modifier);
    }
}
