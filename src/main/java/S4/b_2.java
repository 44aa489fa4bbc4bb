package S4;

import com.valvatec.app.R;

/**
 * The search field's fixed slots, built once: a_2 is the placeholder (the "Type to search" hint)
 * and b the leading search icon.
 */
public final class b_2 implements s5.e_2, s5.AnyFunction2 {
    public static final a0.b_2 a_2 = new a0.b_2(-1029384675, new b_2(0), false);
    public static final a0.b_2 b = new a0.b_2(1493617564, new b_2(1), false);

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.kind == 0) {
            P.A1_2.b(v0.c_2.f0(R.string.search_hint, composer), null, app.ui.theme.Palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            P.M.a(com.google.android.gms.internal.cast.n_2.x(), null, null, app.ui.theme.Palette.textMuted, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
