/*
 * On g, renders AccountUi.ProfileListSkeleton for caseIndex 0 or TvUiHelpers.LoadingSkeleton for
 * any other value, passing the stored modifier and the flags with bit 0 set through S.d_2.X.
 */
package app.home;

import app.account.AccountUi;

import app.tv.ui.TvUiHelpers;

public final class StateLambda implements s5.e_2, s5.AnyFunction2 {
    public final int caseIndex;
    public final e0.o_2 modifier;
    public final int flags;

    public StateLambda(e0.o_2 modifier, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (caseIndex) {
            case 0:
                AccountUi.ProfileListSkeleton(modifier, composer, S.d_2.X(flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                TvUiHelpers.LoadingSkeleton(modifier, composer, S.d_2.X(flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
