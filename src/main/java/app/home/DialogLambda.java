/*
 * Calls either AccountUi.ShimmerPlaceholder or ComposeScreens.showFilterSection with captured
 * arguments when g is invoked; the constructor used decides which one.
 */
package app.home;

import app.account.AccountUi;

import java.util.List;

import screens.ComposeScreens;

public final class DialogLambda implements s5.e_2, s5.AnyFunction2 {
    public final int caseIndex;
    public final Object modifier;
    public final int flags;
    public final Object onDismiss;
    public final int extraFlags;

    /**
     * Sets caseIndex to 1, so the field modifier holds the filter list and onDismiss holds the
     * filter-change callback.
     */
    public DialogLambda(int flags, int extraFlags, List filterOptions, s5.c_2 onFilterChange) {
        this.caseIndex = 1;
        this.modifier = filterOptions;
        this.flags = flags;
        this.onDismiss = onFilterChange;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        S.q_2 composer = (S.q_2) composerArg;
        Integer num = (Integer) changedArg;
        // The two cases swap the roles of the int fields. Case 0 sets bit 0 on flags and passes
        // extraFlags unchanged; case 1 passes flags as a plain argument and sets bit 0 on
        // extraFlags.
        switch (caseIndex) {
            case 0:
                num.getClass();
                AccountUi.ShimmerPlaceholder((e0.o_2) modifier, (E.d_2) onDismiss, composer, S.d_2.X(flags | 1), extraFlags);
                return kotlin.Unit.INSTANCE;
            default:
                num.intValue();
                ComposeScreens.showFilterSection((List) modifier, flags, (s5.c_2) onDismiss, composer, S.d_2.X(extraFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public DialogLambda(e0.o_2 modifier, E.d_2 onDismiss, int flags, int extraFlags) {
        this.caseIndex = 0;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
