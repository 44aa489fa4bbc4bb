/*
 * Provides two small content blocks around one click callback, picked by kind. Kind 0 passes the
 * action_back_to_sign_in text, the callback and Palette.textSecondary to v0.c_2.l. Any other kind
 * hands the callback and the ComposeSingletons.lambda2 content, which wraps TextButtonLambda's
 * action_close text, to u0_2.f.
 */
package app.ui.account;

import com.valvatec.app.R;
import P.u0_2;

import S.q_2;

import app.ui.theme.Palette;

public final class ErrorLambda implements s5.e_2, s5.AnyFunction2 {
    public final int kind;
    public final s5.a onClick;

    public ErrorLambda(s5.a onClick, int i) {
        this.kind = i;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // Skipped when the second argument's low two bits are 2 and composer.B() is true,
                // as with 2 or 6 but not 1.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String stringResource = v0.c_2.f0(R.string.action_back_to_sign_in, composer);
                    long color = Palette.textSecondary;
                    v0.c_2.l(stringResource, this.onClick, null, color, composer, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    a0.b_2 content = ComposeSingletons.lambda2;
                    u0_2.f(this.onClick, null, false, null, null, null, null, null, null, content, composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
