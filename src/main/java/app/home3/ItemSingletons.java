/*
 * Provides two shared list-item bodies selected by kind. headerSlot, kind 0, draws a row holding
 * the upper-cased epg_coming_up string, a spacer and a divider coloured AppColors.dividerColor.
 * labelSlot, or any other kind, draws the epg_nothing_later string in AppColors.labelColor. Both
 * skip drawing when (changed & 17) == 16 and B() is true. ComposableHolder wraps both instances
 * once for reuse.
 */
package app.home3;

import com.valvatec.app.R;
import app.channels.state.ChannelBrowser;
import java.util.Locale;

public final class ItemSingletons implements s5.f_2, s5.AnyFunction3 {
    /**
     * The only shared instances: kind 0 matches the header case, and kind 1, like any other value,
     * takes the label case.
     */
    public static final ItemSingletons headerSlot = new ItemSingletons(0);
    public static final ItemSingletons labelSlot = new ItemSingletons(1);
    public final int kind;

    public ItemSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.b_2 $this$item = (z.b_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                t5.j_2.f($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    // The row is padded with 20 and 8 as its second and fourth padding values.
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, 20, 0.0F, 8, 5);
                    e0.f_2 vertical = e0.b_2.u;
                    y.W_2 rowPolicy = y.V_2.a(y.k_2.a, vertical, composer, 48);
                    int keyHash = composer.P;
                    S.j0_2 locals = composer.m();
                    e0.o_2 materialized = e0.a.d(composer, rowModifier);
                    D0.j_2.a_2.getClass();
                    D0.n_2 factory = D0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(composer, rowPolicy, D0.i_2.e);
                    S.d_2.T(composer, locals, D0.i_2.d);
                    D0.h setKeyHash = D0.i_2.f;
                    // keyHash is written again only when O is true or the value from K() differs
                    // from it.
                    if (composer.O || !t5.j_2.a(composer.K(), keyHash)) {
                        m.D0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, materialized, D0.i_2.c);
                    y.X_2 rowScope = y.X_2.a_2;
                    // Locale.ROOT keeps the upper-casing the same on every device locale, so
                    // locale rules such as the Turkish dotted i do not change the letters.
                    String upperCase = v0.c_2.f0(R.string.epg_coming_up, composer).toUpperCase(Locale.ROOT);
                    t5.j_2.e(upperCase, "toUpperCase(...)");
                    M0.K style = ((P.B1_2) composer.k(P.C1_2.a)).m;
                    R0.k_2 fontWeight = R0.k_2.p;
                    // The header text combines theme style m, weight R0.k_2.p,
                    // AppColors.headerColor and ChannelBrowser.textUnit(1.6).
                    P.A1_2.b(upperCase, null, AppColors.headerColor, 0L, null, fontWeight, null, ChannelBrowser.textUnit(1.6), null, null, 0L, 0, false, 0, 0, null, style, composer, 12779904, 0, 65370);
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 14));
                    // The divider takes the rowScope.a(modifier, 1.0F, true) modifier, a size
                    // value of 1, and AppColors.dividerColor as its background.
                    y.p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 1.0F, true), 1), AppColors.dividerColor, l0.M.a_2), composer, 0);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                z.b_2 $this$item2 = (z.b_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                t5.j_2.f($this$item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    String label = v0.c_2.f0(R.string.epg_nothing_later, composer2);
                    M0.K style2 = ((P.B1_2) composer2.k(P.C1_2.a)).k;
                    long color = AppColors.labelColor;
                    // The label is placed using 20 as its second padding value, with theme style
                    // k.
                    P.A1_2.b(label, androidx.compose.foundation.layout.a.m(e0.l_2.a, 0.0F, 20, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 432, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
