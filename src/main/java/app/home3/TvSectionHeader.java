/*
 * Draws a header panel over a dimmed backdrop, then calls dispatchMethod for the content below the
 * header. Three nested nodes are opened in order: a box over the whole area, a fixed-width column
 * with gradient and border, and a row holding the upper-case heading and an optional title. Each
 * node is closed by p(true) in reverse order. The url field supplies the heading text, and title
 * may be null.
 */
package app.home3;

import java.util.Locale;

public final class TvSectionHeader implements s5.e_2, s5.AnyFunction2 {
    public final float width;
    public final a0.b_2 dispatchMethod;
    public final String url;
    public final String title;

    public TvSectionHeader(float width, a0.b_2 dispatchMethod, String url, String title) {
        this.width = width;
        this.dispatchMethod = dispatchMethod;
        this.url = url;
        this.title = title;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // Skipped through composer.O only when the low two bits of changed equal 2 and B() is
        // true; 2 skips, while 0 or 3 render.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 fillMaxSize = e0.l_2.a;
            // The box background is AppColors.Backdrop with 0.68, applied to the area from c_2.c.
            e0.o_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, l0.u_2.b(AppColors.Backdrop, 0.68f), l0.M.a_2);
            B0.H_2 boxPolicy = y.p_2.e(e0.b_2.o, false);
            int compositeKey = composer.P;
            S.j0_2 LocalClassLoader = composer.m();
            e0.o_2 currentTab = e0.a.d(composer, background);
            D0.j_2.a_2.getClass();
            // The same D0.i_2.b factory and the same setter references are reused for all three
            // nodes below.
            D0.n_2 changed = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(changed);
            } else {
                composer.g0();
            }
            D0.h typography = D0.i_2.e;
            S.d_2.T(composer, boxPolicy, typography);
            D0.h nullableFlag = D0.i_2.d;
            S.d_2.T(composer, LocalClassLoader, nullableFlag);
            D0.h defaultText = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), compositeKey)) {
                m.D0_2.v(compositeKey, composer, compositeKey, defaultText);
            }
            D0.h className = D0.i_2.c;
            S.d_2.T(composer, currentTab, className);
            e0.o_2 modifierList = androidx.compose.foundation.layout.c_2.k(fillMaxSize, this.width);
            // horizontalMax, 18, feeds both the shape from E.e_2.b and the spacer placed after the
            // row.
            float horizontalMax = 18;
            e0.o_2 RatingValueReducer = p1.a0_2.h(modifierList, E.e_2.b(horizontalMax));
            long horizontalRightWeight = AppColors.GradientStart;
            // The fixed width, the shape built from 18, the two-colour list of GradientStart and
            // GradientEnd, the BorderWidth and Border pair, and 28 are applied in that nesting
            // order.
            e0.o_2 verticalMax = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.d_2.a(com.google.android.gms.internal.cast.N2_2.a(androidx.compose.foundation.a.a(RatingValueReducer, k6.b_2.x(g5.m_2.B(new l0.u_2[]{new l0.u_2(horizontalRightWeight), new l0.u_2(AppColors.GradientEnd)}))), HomeDimens.BorderWidth, AppColors.Border, E.e_2.b(horizontalMax))), 28);
            y.x_2 columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int columnKey = composer.P;
            S.j0_2 LocalClassLoader2 = composer.m();
            e0.o_2 columnModifier = e0.a.d(composer, verticalMax);
            composer.X();
            if (composer.O) {
                composer.l(changed);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, columnPolicy, typography);
            S.d_2.T(composer, LocalClassLoader2, nullableFlag);
            if (composer.O || !t5.j_2.a(composer.K(), columnKey)) {
                m.D0_2.v(columnKey, composer, columnKey, defaultText);
            }
            S.d_2.T(composer, columnModifier, className);
            y.y_2 row = y.y_2.a;
            y.W_2 rowOrColumn = y.V_2.a(y.k_2.a, e0.b_2.u, composer, 48);
            int rowKey = composer.P;
            S.j0_2 rowLocals = composer.m();
            e0.o_2 aEvalBExpr = e0.a.d(composer, fillMaxSize);
            composer.X();
            if (composer.O) {
                composer.l(changed);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowOrColumn, typography);
            S.d_2.T(composer, rowLocals, nullableFlag);
            if (composer.O || !t5.j_2.a(composer.K(), rowKey)) {
                m.D0_2.v(rowKey, composer, rowKey, defaultText);
            }
            S.d_2.T(composer, aEvalBExpr, className);
            Locale locale = Locale.ROOT;
            String str = this.url;
            // Locale.ROOT keeps the upper-casing independent of the device locale; under a Turkish
            // locale, for example, a lowercase i would otherwise become a dotted capital.
            String upperCase = str.toUpperCase(locale);
            t5.j_2.e(upperCase, "toUpperCase(...)");
            S.S0_2 LocalTypography = P.C1_2.a;
            M0.K level = ((P.B1_2) composer.k(LocalTypography)).m;
            R0.k_2 h2 = R0.k_2.p;
            P.A1_2.b(upperCase, null, AppColors.HeaderText, 0L, null, h2, null, A5.l_2.J(1.6d), null, null, 0L, 0, false, 0, 0, null, level, composer, 12779520, 0, 65370);
            composer.T(1632252642);
            String title = this.title;
            // The title and the 12-wide spacer before it appear only when title is non-null and
            // B5.l_2.d0 returns false for it; the group opened by T is closed by p(false) either
            // way.
            if (title != null && !B5.l_2.d0(title)) {
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(fillMaxSize, 12));
                M0.K top0Title = ((P.B1_2) composer.k(LocalTypography)).n;
                P.A1_2.b(title, null, AppColors.Steel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, top0Title, composer, 0, 3072, 57338);
            }
            composer.p(false);
            // This p(true) ends the row, so the spacer built with 18 sits in the column below the
            // heading.
            composer.p(true);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(fillMaxSize, horizontalMax));
            // dispatchMethod is called inside the column with y.y_2.a as scope, the composer, and
            // 6 as its flags.
            this.dispatchMethod.f(row, composer, 6);
            // These close the column and then the box, matching the first two X() calls.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
