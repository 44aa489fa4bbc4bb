/*
 * Emits the update button. It takes the action_update text, reuses or builds a BackgroundAction
 * click handler from the two state holders and the callback, then passes both with $enabled to
 * v0.c_2.i.
 */
package app.ui.account;

import com.valvatec.app.R;
import S.Z_2;
import S.q_2;

import app.home.BackgroundAction;

public final class ButtonSectionLambda implements s5.e_2, s5.AnyFunction2 {
    public final boolean $enabled;
    public final Z_2 $phone$delegate;
    public final Z_2 $status$delegate;
    public final s5.e_2 $text;

    public ButtonSectionLambda(Z_2 mutableState, Z_2 mutableState2, s5.e_2 callback, boolean z) {
        this.$status$delegate = mutableState;
        this.$phone$delegate = mutableState2;
        this.$text = callback;
        this.$enabled = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the low two bits equal 2 and composer.B() returns true, only composer.O() runs. For
        // example, 6 & 3 is 2, while 3 & 3 is 3.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            String stringResource = v0.c_2.f0(R.string.action_update, composer);
            composer.T(-2021418788);
            s5.e_2 callback = this.$text;
            // Only the callback feeds the change check. Passing different status or phone holders
            // with the same callback keeps the earlier BackgroundAction.
            boolean changed = composer.f(callback);
            Object remembered = composer.K();
            // Rebuild the click action only when the callback changed or nothing is remembered yet.
            if (changed || remembered == S.l_2.a) {
                remembered = new BackgroundAction(6, this.$status$delegate, this.$phone$delegate, callback);
                composer.d0(remembered);
            }
            s5.a onClick = (s5.a) remembered;
            composer.p(false);
            v0.c_2.i(0, 28, composer, null, stringResource, null, onClick, false, this.$enabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
