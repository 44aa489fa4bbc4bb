/*
 * Draws the header item of the detail list: a box with the poster as a blurred, faded backdrop
 * under a four-stop gradient. Inside it sits a padded row, placed by boxScope.a(e0.b_2.q), holding
 * a poster card, a gap, and a column with an accent-coloured info line and the formatted title.
 * Every layout block repeats one sequence: read a measure policy, composer.P, composer.m() and the
 * materialized modifier, then call composer.X(). Next comes composer.l(nodeFactory) when
 * composer.O is true or composer.g0() otherwise, then the policy, locals, hash and modifier
 * setters in that order.
 */
package app.detail;

import B0.H_2;
import B0.K;

import P.A1_2;
import P.B1_2;
import P.C1_2;

import S.S0_2;
import S.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.text.TitleFormatter;
import app.theme.AppColors;
import app.theme.AppShapes;

import com.valvatec.app.core.network.ItemDetail;

import kotlin.Unit;

import java.util.Locale;

import l0.M;

import m.D0_2;

import p1.a0_2;

import y.V_2;
import y.W_2;
import y.X_2;

public final class ItemDetailHeader implements s5.f_2, s5.AnyFunction3 {
    public ItemDetailHeader(ItemDetail item, long accentColor) {
        this.item = item;
        this.accentColor = accentColor;
    }

    @Override
    public final Object f(Object owner, Object n, Object d5) {
        z.b_2 itemScope = (z.b_2) owner;
        S.q_2 composer = (S.q_2) n;
        int intValue = ((Number) d5).intValue();
        t5.j_2.f(itemScope, "$this$item");
        // Bits 0 and 4 of the flags pick the skip path. For 16, 16 & 17 = 16, and with
        // composer.B() true only composer.O() runs; 17 or 0 always draw.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 base = e0.l_2.a;
            e0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    360);
            e0.g_2 topStart = e0.b_2.k;
            H_2 boxPolicy = y.p_2.e(topStart, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            e0.o_2 boxMaterialized = e0.a.d(composer, boxModifier);
            D0.j_2.a_2.getClass();
            // nodeFactory and the four D0.i_2 setters are read once and reused by all five layout
            // blocks below.
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h setPolicy = D0.i_2.e;
            S.d_2.T(composer, boxPolicy, setPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.T(composer, boxLocals, setLocals);
            D0.h setHash = D0.i_2.f;
            // The hash setter runs only when composer.O is true or composer.K() differs from the
            // hash read before X(). The policy, locals and modifier setters run every time.
            if (composer.O || !t5.j_2.a(composer.K(), boxHash)) {
                D0_2.v(boxHash, composer, boxHash, setHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ItemDetail item = this.item;
            String image = item.poster;
            K crop = B0.i_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Radius 30 goes to i0.a on both axes, and the blurred layer is then passed to d.d_2.d
            // with 0.55F.
            float blurRadius = 30;
            float zero = 0;
            if (Float.compare(blurRadius, zero) > 0) {
                Float.compare(blurRadius, zero);
            }
            // Blurred, faded backdrop behind the header.
            k3.v_2.b(image, null, d.d_2.d(androidx.compose.ui.graphics.a.a(fillMaxSize, new i0.a(blurRadius, blurRadius, 0, true)), 0.55F), crop, composer,
                    1573296);
            // Gradient from AppColors.background, each factor applied by l0.u_2.b: stop 0 at 0.55,
            // stop 0.45 at 0.35, stop 0.85 at 0.92, and stop 1 at the plain colour. Each pair is
            // built as f5.j_2(stop, colour) and the list is applied over fillMaxSize.
            Float stop0 = 0.0F;
            long background = AppColors.background;
            long color0 = l0.u_2.b(background, 0.55F);
            l0.u_2 colorValue0 = new l0.u_2(color0);
            f5.j_2 pair0 = new f5.j_2(stop0, colorValue0);
            Float stop1 = 0.45F;
            long color1 = l0.u_2.b(background, 0.35F);
            l0.u_2 colorValue1 = new l0.u_2(color1);
            f5.j_2 pair1 = new f5.j_2(stop1, colorValue1);
            Float stop2 = 0.85F;
            long color2 = l0.u_2.b(background, 0.92F);
            l0.u_2 colorValue2 = new l0.u_2(color2);
            f5.j_2 pair2 = new f5.j_2(stop2, colorValue2);
            Float stop3 = 1.0F;
            l0.u_2 colorValue3 = new l0.u_2(background);
            y.p_2.a(androidx.compose.foundation.a.a(fillMaxSize, k6.b_2.y(new f5.j_2[]{pair0, pair1, pair2, new f5.j_2(stop3, colorValue3)})), composer,
                    6);
            // The row gets 1.0F from c_2.c and the values 16, 0, 16, 6 with mask 2 from a.m. It
            // passes arrangement y.k_2.a, e0.b_2.v and 48 to V_2.a, and the label row reuses that
            // arrangement.
            e0.o_2 rowBase = androidx.compose.foundation.layout.c_2.c(boxScope.a(e0.b_2.q), 1.0F);
            float padding = 16;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a.m(rowBase, padding, 0.0F, padding, 6, 2);
            e0.f_2 centerVertically = e0.b_2.v;
            y.d_2 arrangement = y.k_2.a;
            W_2 rowPolicy = V_2.a(arrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            e0.o_2 rowMaterialized = e0.a.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, setPolicy);
            S.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), rowHash)) {
                D0_2.v(rowHash, composer, rowHash, setHash);
            }
            S.d_2.T(composer, rowMaterialized, setModifier);
            X_2 rowScope = X_2.a_2;
            // Poster card: 152 from c_2.k with 1.6F from a.d, then d3.W_2.q with 18 and
            // AppShapes.card. It is then clipped to the same shape and filled with
            // AppColors.surface through M.a_2 beneath the image.
            e0.o_2 posterSize = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.k(base, 152), 1.6F);
            E.d_2 cardShape = AppShapes.card;
            e0.o_2 posterClip = a0_2.h(d3.W_2.q(posterSize, 18, cardShape), cardShape);
            long surface = AppColors.surface;
            k6.b_2 rectangle = M.a_2;
            e0.o_2 posterModifier = androidx.compose.foundation.a.b(posterClip, surface, rectangle);
            H_2 posterPolicy = y.p_2.e(topStart, false);
            int posterHash = composer.P;
            j0_2 posterLocals = composer.m();
            e0.o_2 posterMaterialized = e0.a.d(composer, posterModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, posterPolicy, setPolicy);
            S.d_2.T(composer, posterLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), posterHash)) {
                D0_2.v(posterHash, composer, posterHash, setHash);
            }
            S.d_2.T(composer, posterMaterialized, setModifier);
            // The poster reuses item.poster; unlike the backdrop call, it passes item.title as the
            // second argument.
            k3.v_2.b(item.poster, item.title, fillMaxSize, crop, composer, 1573248);
            composer.p(true);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 14));
            e0.o_2 columnModifier = rowScope.a(base, 1.0F, true);
            y.x_2 columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            e0.o_2 columnMaterialized = e0.a.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, columnPolicy, setPolicy);
            S.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), columnHash)) {
                D0_2.v(columnHash, composer, columnHash, setHash);
            }
            S.d_2.T(composer, columnMaterialized, setModifier);
            // Label row inside the column: a bar sized 3 and 12 by c_2.k and c_2.d, rounded by
            // E.e_2.b(2) and filled with accentColor. A 7 spacer follows, then the info line in
            // the same accent colour.
            W_2 labelRowPolicy = V_2.a(arrangement, e0.b_2.u, composer, 48);
            int labelRowHash = composer.P;
            j0_2 labelRowLocals = composer.m();
            e0.o_2 labelRowMaterialized = e0.a.d(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, labelRowPolicy, setPolicy);
            S.d_2.T(composer, labelRowLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), labelRowHash)) {
                D0_2.v(labelRowHash, composer, labelRowHash, setHash);
            }
            S.d_2.T(composer, labelRowMaterialized, setModifier);
            e0.o_2 accentBar = a0_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(base,
                    3), 12), E.e_2.b(2));
            long accent = accentColor;
            y.p_2.a(androidx.compose.foundation.a.b(accentBar, accent, rectangle), composer, 0);
            float gap = 7;
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, gap));
            // Joins the non-blank info lines with a middle dot, skipping a duplicate second line.
            String primary = item.genre;
            String first = !B5.l_2.d0(primary) ? primary : null;
            String secondary = item.year;
            // Example: genre Drama with year 2019 gives DRAMA · 2019, while a year equal to the
            // genre is left out. Locale.ROOT keeps the upper-casing independent of the device
            // language.
            String infoLine = g5.l_2.V(g5.k_2.Y(new String[]{first, !B5.l_2.d0(secondary) && !secondary.equals(primary) ? secondary : null}), " \u00b7 ",
                    null, null, null, 62).toUpperCase(Locale.ROOT);
            t5.j_2.e(infoLine, "toUpperCase(...)");
            S0_2 typography = C1_2.a;
            // The info line passes 1 where the title call passes 3, and takes typography field o
            // where the title takes e.
            A1_2.b(infoLine, null, accent, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((B1_2) composer.k(typography)).o,
                    composer, 0, 3120, 55290);
            composer.p(true);
            // The same 7 gap is reused through c_2.d, now between the label row and the title.
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            String title = TitleFormatter.format(item.title);
            M0.K titleStyle = ((B1_2) composer.k(typography)).e;
            A1_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle, composer, 384, 3120,
                    55290);
            // Five composer.X() calls precede this line, and composer.p(true) has run twice, after
            // the poster image and after the info line. The three true values here match the
            // column, row and outer box blocks still without one.
            S.m_2.z(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }

    public final ItemDetail item;
    public final long accentColor;
}
