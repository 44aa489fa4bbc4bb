/*
 * Two stateless bodies shared as the TEXT and SCAFFOLD singletons: kind 0 shows the
 * multiscreen_search_hint string in Palette.textMuted, and kind 1 passes the value of n_2.x()
 * together with Palette.textMuted to P.M.a.
 */
package app.channels.sync;

import com.valvatec.app.R;
import P.A1_2;
import P.B1_2;
import P.C1_2;
import P.M;

import app.ui.theme.Palette;

import kotlin.Unit;

import s5.Function2;

public final class ScreenContent implements Function2, s5.AnyFunction2 {

    public static final ScreenContent TEXT = new ScreenContent(0);

    public static final ScreenContent SCAFFOLD = new ScreenContent(1);

    public final int kind;

    public ScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object i, Object v) {
        switch (kind) {
            case 0:
                S.q_2 composer = (S.q_2) i;
                // Tests bits 1 and 2 of the int argument: the body is replaced by composer.O()
                // only when they equal 2 and composer.B() returns true, so a value of 3 or 0
                // always draws.
                if ((((Number) v).intValue() & 3) != 2 || !composer.B()) {
                    // The hint text uses the typography's k style.
                    A1_2.b(v0.c_2.f0(R.string.multiscreen_search_hint, composer), null, Palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(C1_2.a)).k, composer, 384, 0, 65530);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                S.q_2 composer2 = (S.q_2) i;
                if ((((Number) v).intValue() & 3) != 2 || !composer2.B()) {
                    M.a(com.google.android.gms.internal.cast.n_2.x(), null, null, Palette.textMuted, composer2, 3120, 4);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
