/*
 * Recomposes AccountUi.ErrorState when Compose restarts its scope, replaying the stored modifier
 * and retry callback with the saved changed bits.
 */
package app.home;

import app.account.AccountUi;

/** Restart lambda of AccountUi.ErrorState(modifier, onRetry) (kind 0). */
public final class ModifierActionLambda implements s5.e_2, s5.AnyFunction2 {
    public final int changed;
    public final int kind;
    public final e0.o_2 modifier;
    public final s5.a onRetry;

    public ModifierActionLambda(int changed, int kind, e0.o_2 modifier, s5.a onRetry) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onRetry = onRetry;
    }

    /**
     * The incoming changed argument is ignored. The stored bits, with their lowest bit set, go
     * through S.d_2.X instead.
     */
    @Override
    public Object g(Object composer, Object changedArg) {
        AccountUi.ErrorState(this.modifier, this.onRetry, (S.q_2) composer, S.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
