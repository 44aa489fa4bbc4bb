/*
 * Dialog content with two labelled rows, an optional title and message, and a save button. The
 * rows show the current values of primaryLabelState and secondaryLabelState, and each one carries
 * a SetStateAction on dismissState, built with 0 or 1. The button's enabled flag and its
 * ConditionalCallback both come from those two states, onConfirm and dismissable. Each callback is
 * read back from the composer and rebuilt when absent; the confirm callback is also rebuilt when
 * its inputs change.
 */
package app.home3;

import com.valvatec.app.R;
import app.account.AccountUi;
import app.ui.util.ComposeUtils;

public final class TvDialogBody implements s5.f_2, s5.AnyFunction3 {
    public final j0.n_2 modifier;

    public final String title;

    public final String message;

    public final boolean dismissable;

    public final s5.e_2 onConfirm;

    public final S.Z_2 primaryLabelState;

    public final S.Z_2 dismissState;

    public final S.Z_2 secondaryLabelState;

    public TvDialogBody(j0.n_2 modifier, String title, String message, boolean dismissable, s5.e_2 onConfirm, S.Z_2 primaryLabelState, S.Z_2 dismissState, S.Z_2 secondaryLabelState) {
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.dismissable = dismissable;
        this.onConfirm = onConfirm;
        this.primaryLabelState = primaryLabelState;
        this.dismissState = dismissState;
        this.secondaryLabelState = secondaryLabelState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.y_2 $this$TvDialogFrame = (y.y_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        t5.j_2.f($this$TvDialogFrame, "$this$TvDialogFrame");
        // When the $dirty bits under mask 0x11 equal 16 and composer.B() holds, the body takes the
        // O() branch and builds nothing. For example, $dirty 16 takes that branch, while 17 or 0
        // builds everything.
        if (($dirty & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            String primaryLabel = v0.c_2.f0(R.string.settings_current_password, composer);
            S.Z_2 primaryLabelState = this.primaryLabelState;
            String primaryValue = (String) primaryLabelState.getValue();
            e0.l_2 companion = e0.l_2.a;
            // The caller's modifier goes only into the first row's modifier; the second row gets
            // null.
            e0.o_2 focusModifier = androidx.compose.ui.focus.a.b(companion, this.modifier);
            composer.T(-672851418);
            Object primaryAction = composer.K();
            S.T_2 empty = S.l_2.a;
            S.Z_2 dismissState = this.dismissState;
            // There is no change check here, so a SetStateAction is built only when the lookup
            // returns the empty sentinel; the second row follows the same rule with 1.
            if (primaryAction == empty) {
                primaryAction = new SetStateAction(0, (S.MutableState) dismissState);
                composer.d0(primaryAction);
            }
            s5.a primaryCallback = (s5.a) primaryAction;
            composer.p(false);
            // 3072 and 0 are passed to ItemRow as given; the second row passes 4 in place of 0,
            // along with its null modifier.
            AccountUi.ItemRow(primaryLabel, primaryValue, focusModifier, primaryCallback, composer, 3072, 0);
            String secondaryLabel = ComposeUtils.spacedString(companion, 10, composer, R.string.settings_new_password, composer);
            S.Z_2 secondaryLabelState = this.secondaryLabelState;
            String secondaryValue = (String) secondaryLabelState.getValue();
            composer.T(-672844478);
            Object secondaryAction = composer.K();
            if (secondaryAction == empty) {
                secondaryAction = new SetStateAction(1, (S.MutableState) dismissState);
                composer.d0(secondaryAction);
            }
            s5.a secondaryCallback = (s5.a) secondaryAction;
            composer.p(false);
            AccountUi.ItemRow(secondaryLabel, secondaryValue, null, secondaryCallback, composer, 3072, 4);
            composer.T(-672842928);
            String title = this.title;
            // A null title, or one that d0 accepts, skips both the spacer and the text. The T call
            // above is matched by the p(false) after the block on both paths, so the calls stay
            // paired whatever the title holds.
            if (title != null && !B5.l_2.d0(title)) {
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                M0.K bodyStyle = ((P.B1_2) composer.k(P.C1_2.a)).l;
                // The title uses AppColors.Gold and the message AppColors.Slate. Both take the l
                // field of the style object read through composer.k(P.C1_2.a).
                long gold = AppColors.Gold;
                P.A1_2.b(this.title, null, gold, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            composer.T(-672837359);
            String message = this.message;
            // The message follows the same rule as the title: it is drawn, after a spacer built
            // with 12, only when it is non-null and not accepted by d0.
            if (message != null && !B5.l_2.d0(message)) {
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                M0.K bodyStyle = ((P.B1_2) composer.k(P.C1_2.a)).l;
                long slate = AppColors.Slate;
                P.A1_2.b(this.message, null, slate, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            // Confirm is enabled only when both values are non-blank and dismissable is false
            boolean confirmEnabled;
            // The first value comes through ComposeUtils.textFieldValue, while the second uses a
            // direct getValue. All three conditions must hold, so two filled values with
            // dismissable true still leave the button disabled.
            if (!B5.l_2.d0((String) ComposeUtils.textFieldValue(companion, 18, composer, primaryLabelState)) && !B5.l_2.d0((String) secondaryLabelState.getValue()) && !dismissable) {
                confirmEnabled = true;
            } else {
                confirmEnabled = false;
            }
            String applyLabel = v0.c_2.f0(R.string.action_save, composer);
            composer.T(-672816366);
            // The callback is rebuilt when composer.g flags confirmEnabled or composer.f flags
            // onConfirm. This way the ConditionalCallback gets the new flag, for example when it
            // turns from false to true after both values are filled.
            boolean enabledChanged = composer.g(confirmEnabled);
            s5.e_2 onConfirm = this.onConfirm;
            boolean invalid = enabledChanged | composer.f(onConfirm);
            Object confirmAction = composer.K();
            if (invalid || confirmAction == empty) {
                // These casts require both states and onConfirm to have these exact runtime types;
                // any other type throws ClassCastException.
                confirmAction = new ConditionalCallback((S.MutableState) primaryLabelState, (S.MutableState) secondaryLabelState, (s5.Function2) onConfirm, confirmEnabled);
                composer.d0(confirmAction);
            }
            s5.a confirmCallback = (s5.a) confirmAction;
            composer.p(false);
            // The button's enabled argument and the flag inside its callback come from the same
            // confirmEnabled, so the two cannot disagree within one pass.
            AccountUi.ActionButton(applyLabel, confirmEnabled, null, confirmCallback, composer, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
