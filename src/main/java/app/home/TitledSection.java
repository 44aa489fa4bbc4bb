/*
 * Draws a titled header inside a full-width column: a top divider, then a row with the header
 * background holding the title text and, when a click callback is given, a clickable label from
 * R.string.see_all, then a bottom divider. showSection first builds a dirty mask from changed and
 * may skip all drawing. Either way it ends by storing a MultiContentLambda with the call's
 * arguments on the object that composer.t() returns, when that object is not null.
 */
package app.home;

import com.valvatec.app.R;
import P.A1_2;
import P.B1_2;
import P.C1_2;

import S.S0_2;
import S.j0_2;
import S.n0_2;

import m.D0_2;

import p1.a0_2;

import theme.AppColors;

import y.V_2;
import y.W_2;
import y.X_2;

public abstract class TitledSection {

    public static final float TITLE_HEIGHT = 18;

    public static final void showSection(String title, e0.o_2 modifier, s5.a clickCallback, S.q_2 composer, int changed) {
        t5.j_2.f(title, "title");
        composer.V(864218849);
        // When changed already has bits in mask 6, it is used as is; otherwise composer.f(title)
        // adds 4 or 2. 0x30 is always added, and mask 0x180 is filled from
        // composer.h(clickCallback) only when the caller left it empty.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(clickCallback) ? 256 : 128;
        }
        e0.o_2 resultModifier;
        // Example: with changed 0, composer.f false and composer.h false, dirty is 2 | 0x30 | 128
        // = 178, and 178 & 0x93 = 146, so the skip branch runs if composer.B() is true. If
        // composer.f returns true, dirty is 4 | 0x30 | 128 = 180, 180 & 0x93 = 144, and drawing
        // proceeds.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            resultModifier = modifier;
        } else {
            e0.l_2 base = e0.l_2.a;
            e0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            y.x_2 columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            e0.o_2 columnMaterialized = e0.a.d(composer, columnModifier);
            D0.j_2.a_2.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            // The row node below repeats this sequence: X(), then l(nodeFactory) when composer.O
            // is true or g0() otherwise, then the policy, locals, key hash and materialized
            // modifier are written through the shared setter objects.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h setCompositeKeyHash = D0.i_2.e;
            S.d_2.T(composer, columnPolicy, setCompositeKeyHash);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.T(composer, columnLocals, setLocalMap);
            D0.h setCompoundHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), columnKey)) {
                D0_2.v(columnKey, composer, columnKey, setCompoundHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, columnMaterialized, setModifier);
            e0.o_2 dividerWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float dividerThickness = 1;
            e0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(dividerWidth, dividerThickness);
            long dividerColor = AppColors.divider;
            k6.b_2 shape = l0.M.a_2;
            y.p_2.a(androidx.compose.foundation.a.b(dividerModifier, dividerColor, shape), composer, 6);
            e0.o_2 rowBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    AppColors.headerBackground, shape);
            float endPadding = 8;
            float verticalPadding = 12;
            // endPadding (8) is passed here and again as the see-all label's first padding value,
            // so changing it moves both.
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a.l(rowBackground, 16, verticalPadding, endPadding,
                    verticalPadding);
            e0.f_2 verticalAlignment = e0.b_2.u;
            W_2 rowPolicy = V_2.a(y.k_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            e0.o_2 rowMaterialized = e0.a.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, setCompositeKeyHash);
            S.d_2.T(composer, rowLocals, setLocalMap);
            if (composer.O || !t5.j_2.a(composer.K(), rowKey)) {
                D0_2.v(rowKey, composer, rowKey, setCompoundHash);
            }
            S.d_2.T(composer, rowMaterialized, setModifier);
            X_2 rowScope = X_2.a_2;
            S0_2 typographyLocal = C1_2.a;
            M0.K titleStyle = ((B1_2) composer.k(typographyLocal)).f;
            long textColor = AppColors.headerText;
            // Only the title bits of dirty (mask 0xe) are forwarded to the text call, combined
            // with 0x180.
            A1_2.b(title, rowScope.a(base, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, titleStyle, composer, dirty & 0xe | 0x180, 3072, 57336);
            // T(-793008070) runs before the null check and p(false) runs after it, so both happen
            // whether or not clickCallback is null and the calls stay paired.
            composer.T(-793008070);
            if (clickCallback != null) {
                String actionLabel = v0.c_2.f0(R.string.see_all, composer);
                M0.K actionStyle = ((B1_2) composer.k(typographyLocal)).n;
                A1_2.b(actionLabel,
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.d(a0_2.h(base, E.e_2.b(6)),
                        false, null, clickCallback, 7), endPadding, 4), textColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, actionStyle, composer, 384, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            resultModifier = base;
            // The bottom divider reuses dividerThickness, dividerColor and shape, so both lines
            // match. It is emitted after the first p(true) and before the last one.
            y.p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(resultModifier, 1.0F), dividerThickness), dividerColor, shape),
                    composer, 6);
            composer.p(true);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The lambda receives the original changed value rather than dirty, together with
            // index 1.
            endRestartGroup.d = new MultiContentLambda(title, resultModifier, clickCallback, changed, 1);
        }
    }
}
