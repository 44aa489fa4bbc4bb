package app.helpers;

// Stand-in for R8 outlines of Compose code under a readable name.
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The composite key hash of a new or moved node: stored in the slot, then set on the node. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        m.D0_2.v(hash, composer, value, setter);
    }

    /** remember { MutableInteractionSource() } after the caller found the slot empty. */
    public static x.l_2 newInteractionSource(Object composer) {
        return m.D0_2.s(composer);
    }

    /** Modifier.focusGroup(). */
    public static e0.o_2 focusGroup(Object modifier) {
        return compose.Mods.then(modifier, new compose.Mods.Tag("focusGroup"));
    }
}
