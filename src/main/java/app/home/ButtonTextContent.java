/*
 * Supplies the button-label content that ComposableSlots wraps in one a0.b_2 per instance;
 * ChannelLetterContent passes the second slot to u0_2.f. f casts its three arguments to a receiver
 * scope, a composer and an int flag set, and each branch returns Unit.
 */
package app.home;

import com.valvatec.app.R;
import P.A1_2;

import y.X_2;

import app.ui.theme.Palette;

/**
 * Content for two text buttons. Variant 0 draws resource R.string.confirm in white, and any other
 * variant draws resource R.string.action_close in the secondary text colour.
 */
public final class ButtonTextContent implements s5.f_2, s5.AnyFunction3 {
    /**
     * Only variants 0 and 1 are created here, and any variant other than 0 takes the second
     * branch.
     */
    public static final ButtonTextContent FIRST_VARIANT = new ButtonTextContent(0);
    public static final ButtonTextContent SECOND_VARIANT = new ButtonTextContent(1);
    public final int variant;

    public ButtonTextContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                X_2 scope = (X_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The scope goes to t5.j_2.f with the name $this$TextButton and is otherwise
                // unused.
                t5.j_2.f(scope, "$this$TextButton");
                // When changed masked with 17 equals 16 and composer.B() is true, only
                // composer.O() runs and no label is emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    A1_2.b(v0.c_2.f0(R.string.confirm, composer), null, Palette.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                X_2 scope = (X_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                t5.j_2.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Differs from variant 0 only in the resource and colour; the trailing integer
                    // arguments are identical.
                    A1_2.b(v0.c_2.f0(R.string.action_close, composer), null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
