package app.keys;

// Stand-in for an R8 outline of Compose code under a readable name: the composite key hash of a node.
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        m.D0_2.v(hash, composer, value, setter);
    }
}
