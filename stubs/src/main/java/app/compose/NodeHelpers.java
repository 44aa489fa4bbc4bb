package app.compose;

// Stand-in for R8 outlines of Compose code under a readable name.
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** The composite key hash of a new or moved node: stored in the slot, then set on the node. */
    public static void applyHash(int hash, Object composer, int value, Object setter) {
        m.D0_2.v(hash, composer, value, setter);
    }

    /** remember { MutableInteractionSource() } after the caller found the slot empty. */
    public static x.l_2 rememberInteraction(Object composer) {
        return m.D0_2.s(composer);
    }

    /** Modifier.weight(1f): the scroll area takes the rest of its column. */
    public static e0.o_2 scrollArea(Object modifier) {
        return m.D0_2.z(modifier);
    }
}
