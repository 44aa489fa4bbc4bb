/*
 * Stores one target and a change mask, and by kind calls one of four composables with it. Kind 0
 * calls ItemDetailContent for an ItemDetail, 1 calls ProgrammeItem for an EpgProgramme, 2 calls
 * LanguageSwitch for an s5.a callback, and any other kind calls ContentBox for an a0.b_2. The
 * target is cast inside the branch, so the constructor's kind and target must agree.
 */
package app.detail;

import app.account.AccountUi;
import app.home3.KeyboardUiKt;
import app.home3.RecordingScreens;
import app.ui2.ChannelComposables;

import com.valvatec.app.core.network.EpgProgramme;
import com.valvatec.app.core.network.ItemDetail;

import kotlin.Unit;

public final class ItemDetailLambda implements s5.e_2, s5.AnyFunction2 {
    public ItemDetailLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        Integer integer = (Integer) flags;
        switch (kind) {
            case 0: {
                integer.intValue();
                int n = S.d_2.X(changed | 1);
                ChannelComposables.ItemDetailContent((ItemDetail) target, composer, n);
                return Unit.INSTANCE;
            }

            case 1: {
                integer.intValue();
                int n = S.d_2.X(changed | 1);
                AccountUi.ProgrammeItem((EpgProgramme) target, composer, n);
                return Unit.INSTANCE;
            }

            case 2: {
                integer.intValue();
                int n = S.d_2.X(changed | 1);
                KeyboardUiKt.LanguageSwitch((s5.a) target, composer, n);
                return Unit.INSTANCE;
            }

            default: {
                integer.getClass();
                int n = S.d_2.X(changed | 1);
                // This branch also casts the composer to app.runtime.Composer and fails with
                // ClassCastException for any other composer type. Every branch passes changed with
                // bit 0 set through S.d_2.X.
                RecordingScreens.ContentBox((a0.b_2) target, (app.runtime.Composer) composer, n);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final Object target;
    public final int changed;
}
