/*
 * A composable lambda whose kind, fixed at construction, chooses the screen to call. Kinds 0 and 1
 * call ChannelComposables.HostScreen, and kind 2 and every other value call
 * PairComposables.pairEntry. Each branch casts the composer, reads the incoming flags without
 * using them, and passes on the stored enabled flag.
 */
package app.navigation;

import app.home3.PairComposables;

import app.ui2.ChannelComposables;

import kotlin.Unit;

// Composable content lambdas; kind picks which screen is rendered.
public final class ContentLambda implements s5.e_2, s5.AnyFunction2 {
    public final int kind;
    public final boolean enabled;
    /**
     * These are the change flags captured at construction. Every branch forwards them with the low
     * bit forced on (changed | 1) through S.d_2.X, so 0 becomes 1 and 4 becomes 5, while 5 stays
     * 5.
     */
    public final int changed;

    public ContentLambda(int changed, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                ChannelComposables.HostScreen(S.d_2.X(this.changed | 1), composer, this.enabled);
                return Unit.INSTANCE;

            case 1:
                S.q_2 composer2 = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                ChannelComposables.HostScreen(S.d_2.X(this.changed | 1), composer2, this.enabled);
                return Unit.INSTANCE;

            case 2:
                S.q_2 composer3 = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                PairComposables.pairEntry(S.d_2.X(this.changed | 1), composer3, this.enabled);
                return Unit.INSTANCE;

            // Any kind other than 0, 1 or 2 lands here, including negatives, and renders exactly
            // as kind 2 does.
            default:
                S.q_2 composer4 = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                PairComposables.pairEntry(S.d_2.X(this.changed | 1), composer4, this.enabled);
                return Unit.INSTANCE;

        }
    }
}
