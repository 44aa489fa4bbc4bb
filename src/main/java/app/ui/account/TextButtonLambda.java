/*
 * Three-argument content that emits the action_close text in Palette.textSecondary, taking the
 * composer from the second argument and the flags from the third.
 */
package app.ui.account;

import com.valvatec.app.R;
import P.A1_2;

import S.q_2;

import app.ui.theme.Palette;

public final class TextButtonLambda implements s5.f_2, s5.AnyFunction3 {
    public static final TextButtonLambda INSTANCE = new TextButtonLambda();

    public TextButtonLambda() {
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // This variant tests bits 0 and 4. Flags of 16 skip when composer.B() is true, while 17 or
        // 0 emit the text.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            A1_2.b(v0.c_2.f0(R.string.action_close, composer), null, Palette.textSecondary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
