/*
 * Supplies three fixed text contents chosen by kind, each emitted through A1_2.b. Kind 0 shows the
 * literal 000000 in Palette.textMuted. Kinds 1 and 2 show the settings_time_zone and
 * settings_change_password strings in Palette.white, with the style taken from field f of
 * composer.k(C1_2.a). The three shared instances below are the ones ComposeSingletons wraps.
 */
package app.ui.account;

import com.valvatec.app.R;
import P.A1_2;
import P.B1_2;
import P.C1_2;

import S.q_2;

import app.ui.theme.Palette;

public final class ComposeLambda implements s5.e_2, s5.AnyFunction2 {
    /**
     * Each of these covers one kind: 0, 1 and 2 in order.
     */
    public static final ComposeLambda INSTANCE_FIRST = new ComposeLambda(0);
    public static final ComposeLambda INSTANCE_SECOND = new ComposeLambda(1);
    public static final ComposeLambda INSTANCE_THIRD = new ComposeLambda(2);
    public final int kind;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // Skip recomposition when nothing changed and skipping is allowed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    A1_2.b("000000", null, Palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                // Uses the same skip test as kind 0. With a second argument of 2 the low bits
                // match; with 0 they do not, and the text is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    String stringResource = v0.c_2.f0(R.string.settings_time_zone, composer2);
                    // Unlike kind 0, the trailing integer arguments here are 0 and 65530 and a
                    // style object is passed, where kind 0 passes null and 131066.
                    A1_2.b(stringResource, null, Palette.white, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((B1_2) composer2.k(C1_2.a)).f, composer2, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            default:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    String stringResource2 = v0.c_2.f0(R.string.settings_change_password, composer3);
                    A1_2.b(stringResource2, null, Palette.white, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((B1_2) composer3.k(C1_2.a)).f, composer3, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ComposeLambda(int i) {
        this.kind = i;
    }
}
