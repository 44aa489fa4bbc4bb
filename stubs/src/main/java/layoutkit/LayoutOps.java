package layoutkit;

// Stand-in for Compose's layout-node helpers under the name layoutkit.LayoutOps: the inlined
// Updater.set of the compound key hash, and the focus-group modifier of a content area.
public final class LayoutOps {
    private LayoutOps() {
    }

    /** set(hash) { setCompositeKeyHash }: remembers the hash and applies it to the current node. */
    public static void updateCompositeKey(int hash, S.q_2 composer, int value, Object setter) {
        composer.d0(value);
        composer.a(value, setter);
    }

    /** Modifier.focusGroup(). */
    public static e0.o_2 wrapModifier(androidx.compose.ui.Modifier modifier) {
        return compose.Mods.then(modifier, new compose.Mods.Tag("focusGroup"));
    }
}
