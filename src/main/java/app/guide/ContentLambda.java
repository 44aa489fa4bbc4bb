/*
 * Provides three stateless composable bodies as shared singletons, selected by index: a close
 * icon, a muted search-hint text and a muted icon with no label. DefaultContentHolder and
 * PreviewLambdas wrap these instances in a0.b_2 holders.
 */
package app.guide;

import com.valvatec.app.R;
import P.A1_2;
import P.B1_2;
import P.C1_2;

import app.account.AccountUi;
import app.ui.theme.Palette;

import l0.M;

public final class ContentLambda implements s5.e_2, s5.AnyFunction2 {
    public static final ContentLambda CLOSE = new ContentLambda(0);
    public static final ContentLambda TITLE = new ContentLambda(1);
    public static final ContentLambda ICON = new ContentLambda(2);
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object changed) {
        switch (this.index) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) obj;
                    // When the low two bits of changed equal 2 and composer.B() is true, the
                    // branch calls composer.O() and emits nothing; every branch follows this
                    // pattern.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Passes the fixed label Close as the second argument, whereas the ICON
                        // branch passes null there.
                        P.M.a(AccountUi.getCloseIcon(), "Close", null, M.d(4292602111L), composer, 3120, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The hint is resolved from the string resource through v0.c_2.f0 on each
                        // run. It is styled with field k of the B1_2 read from composer.k(C1_2.a).
                        A1_2.b(v0.c_2.f0(R.string.guide_search_hint, composer), null, Palette.textMuted, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(C1_2.a)).k, composer, 384, 0,
                                65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        P.M.a(com.google.android.gms.internal.cast.n_2.x(), null, null, Palette.textMuted, composer,
                                3120, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
