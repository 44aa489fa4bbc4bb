/*
 * Captures the arguments of one showAccount call so that AccountUi can rerun it with the same
 * callbacks and view model when the screen must be composed again.
 */
package session;

import app.account.AccountUi;

/** Restart lambda of AccountUi.showAccount (kind 0): composes the TV subscription screen again with the forced flag set. */
public final class AccountScreenRestart implements s5.e_2, s5.AnyFunction2 {
    public final s5.Function0 onSignedOut;
    public final s5.Function0 onSignedIn;
    public final AccountViewModel viewModel;
    public final int changed;
    public final int kind;

    public AccountScreenRestart(s5.Function0 onSignedOut, s5.Function0 onSignedIn, AccountViewModel viewModel, int changed, int kind) {
        this.onSignedOut = onSignedOut;
        this.onSignedIn = onSignedIn;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument is the composer to compose into; the second is only cast to Integer,
        // and the stored changed bits are passed instead.
        AccountUi.showAccount(this.onSignedOut, this.onSignedIn, this.viewModel, (S.q_2) obj, S.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
