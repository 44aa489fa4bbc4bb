package app.ui.support;

// Stand-in for Compose runtime helpers (Updater.set of the composite key hash, MutableInteractionSource()) that R8 merged into app.ui.support.DeviceDialogs.
/**
 * Compose runtime helpers R8 merged into this class, under the names AppUiUtils calls them by:
 * applyCompositeKeyHash is the node's composite-key-hash update (the same as m.D0_2.v) and
 * createSource is remember { MutableInteractionSource() }'s factory (m.D0_2.s).
 */
public final class DeviceDialogs {
    private DeviceDialogs() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        m.D0_2.v(hash, composer, value, setter);
    }

    public static x.l_2 createSource(Object composer) {
        return m.D0_2.s(composer);
    }
}
