/*
 * Holds the six inputs of one RailNavigation.railItem call and makes that call when g is invoked
 * with a composer. The changed argument's value is not used. Instead, changedFlags with bit 1 set
 * goes through S.d_2.X, and the result is passed as the flags.
 */
package app.home3;

public final class TvDialogWrapper implements s5.e_2, s5.AnyFunction2 {
    public final RailEntry dialogState;
    public final boolean visible;
    public final boolean enabled;
    public final j0.n_2 focusRequester;
    public final s5.a onDismiss;
    public final int changedFlags;

    public TvDialogWrapper(RailEntry railEntry, boolean visible, boolean enabled, j0.n_2 focusRequester, s5.a onDismiss, int changedFlags) {
        this.dialogState = railEntry;
        this.visible = visible;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = S.d_2.X(this.changedFlags | 1);
        RailEntry railEntry = this.dialogState;
        j0.n_2 focusRequester = this.focusRequester;
        s5.a onDismiss = this.onDismiss;
        RailNavigation.railItem(railEntry, this.visible, this.enabled, focusRequester, onDismiss, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
