package V1;

/**
 * Stand-in for the lambda class R8 merged as V1.I_2; the app uses only kind 12, Compose's
 * Saver(save, restore) (the nav controller's saver). Passed to rememberSaveable, which in the
 * stand-in saves nothing, so save and restore are only kept.
 */
public final class I_2 {
    public final int kind;
    public final Object save;
    public final Object restore;
    public final boolean flag;

    public I_2(int kind, Object save, Object restore, boolean flag) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.flag = flag;
    }
}
