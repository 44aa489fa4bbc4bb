/*
 * Calls a text composable with the stored tag. Kind 0 shows ChannelComposables.MessageText, kind 1
 * AccountUi.SectionHeader, and any other kind ShelfUi.showMessage.
 */
package app.detail;

import app.account.AccountUi;
import app.home3.ShelfUi;
import app.ui2.ChannelComposables;

import kotlin.Unit;

public final class ScreenContentLambda implements s5.e_2, s5.AnyFunction2 {
    public ScreenContentLambda(String tag, int changed, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) flags).intValue();
        switch (kind) {
            case 0: {
                int n = S.d_2.X(changed | 1);
                ChannelComposables.MessageText(tag, composer, n);
                return Unit.INSTANCE;
            }

            case 1: {
                int n = S.d_2.X(changed | 1);
                AccountUi.SectionHeader(tag, composer, n);
                return Unit.INSTANCE;
            }

            default: {
                int n = S.d_2.X(changed | 1);
                // Only this branch casts the composer, to runtime.ComposerCore. Each branch hands
                // on changed | 1 run through S.d_2.X; e.g. 6 becomes 7.
                ShelfUi.showMessage(tag, (runtime.ComposerCore) composer, n);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final String tag;
    public final int changed;
}
