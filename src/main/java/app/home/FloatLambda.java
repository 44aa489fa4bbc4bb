/*
 * When g is called, draws TvUiHelpers.LoadingBar for caseIndex 0 or TvUiHelpers.LoadingSkeletonRow
 * for any other value, passing the stored size and the flags with bit 0 set through S.d_2.X.
 */
package app.home;

import app.tv.ui.TvUiHelpers;

public final class FloatLambda implements s5.e_2, s5.AnyFunction2 {
    public final int caseIndex;
    public final float size;
    public final int flags;

    public FloatLambda(float size, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (caseIndex) {
            case 0:
                TvUiHelpers.LoadingBar(size, composer, S.d_2.X(flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                TvUiHelpers.LoadingSkeletonRow(size, composer, S.d_2.X(flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
