/*
 * Captures every argument of one TvUiHelpers.UpdateScreen call: the update state, five callbacks,
 * a modifier and two booleans. It passes them back in the same order when g is called with a
 * composer.
 */
package app.home;

import app.tv.ui.TvUiHelpers;

import app.update.UpdateState;

public final class ScreenLambda implements s5.e_2, s5.AnyFunction2 {
    public final UpdateState source;
    public final s5.a onAction;
    public final s5.c_2 onSelect;
    public final s5.e_2 onRetry;
    public final s5.a onCancel;
    public final s5.c_2 onBack;
    public final e0.o_2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;
    public final int extraFlags;

    public ScreenLambda(UpdateState source, s5.a onAction, s5.c_2 onSelect, s5.e_2 onRetry, s5.a onCancel, s5.c_2 onBack, e0.o_2 modifier, boolean enabled, boolean visible, int flags, int extraFlags) {
        this.source = source;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // flags gets bit 0 set and passes through S.d_2.X, while extraFlags goes through unchanged
        // as the final argument. A null changed Integer fails at the getClass call before this
        // line.
        TvUiHelpers.UpdateScreen(this.source, this.onAction, this.onSelect, this.onRetry, this.onCancel, this.onBack, this.modifier, this.enabled, this.visible, composer, S.d_2.X(this.flags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
