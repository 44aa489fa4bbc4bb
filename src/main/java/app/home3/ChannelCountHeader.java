/*
 * Draws a fill bar above a line that shows two counts. A full-width track 5 tall gets a color
 * derived from AppColors.mutedText with 0.35f. Inside it, a fill of the same height in
 * AppColors.accent is drawn at the width fraction $paddingPx. After an 8-tall spacer, the shown
 * count and the total count follow, separated by a filler.
 */
package app.home3;

public final class ChannelCountHeader implements s5.e_2, s5.AnyFunction2 {
    /**
     * Used as the fill's width fraction: it goes to the same width call that receives 1.0f for the
     * full track, so 0.5 fills half.
     */
    public final float $paddingPx;
    public final long $shownChannels;
    public final long $totalChannels;

    public ChannelCountHeader(float paddingPx, long shownChannels, long totalChannels) {
        this.$paddingPx = paddingPx;
        this.$shownChannels = shownChannels;
        this.$totalChannels = totalChannels;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer2 = (S.q_2) obj;
        // When the changed value masked with 3 equals 2 and composer2.B() holds, composer2.O() is
        // called and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
            composer2.O();
        } else {
            e0.l_2 base = e0.l_2.a;
            e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            e0.o_2 track = androidx.compose.foundation.layout.c_2.d(fullWidth, 5.0f);
            float f = this.$paddingPx;
            // The track and the fill are both clipped with E.e_2.b(3.0f), so their corners match.
            e0.o_2 clipped = p1.a0_2.h(track, E.e_2.b(3.0f));
            long trackColor = l0.u_2.b(AppColors.mutedText, 0.35f);
            k6.b_2 channelsPalette = l0.M.a_2;
            e0.o_2 chipMod = androidx.compose.foundation.a.b(clipped, trackColor, channelsPalette);
            B0.H_2 rowMeasurePolicy = y.p_2.e(e0.b_2.k, false);
            int keyHash = composer2.P;
            S.j0_2 rowScope = composer2.m();
            e0.o_2 boxMod = e0.a.d(composer2, chipMod);
            D0.n_2 nodeFactory = D0.i_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.g0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer2, rowMeasurePolicy, setMeasurePolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.T(composer2, rowScope, setLocals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer2.O || !t5.j_2.a(composer2.K(), keyHash)) {
                m.D0_2.v(keyHash, composer2, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer2, boxMod, setModifier);
            // Filled part of the bar, as wide as the given fraction of the track.
            y.p_2.a(androidx.compose.foundation.a.b(p1.a0_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, f), 5.0f), E.e_2.b(3.0f)), AppColors.accent, channelsPalette), composer2, 0);
            composer2.p(true);
            // Fixed gap of 8 between the bar and the count line.
            y.e_2.b(composer2, androidx.compose.foundation.layout.c_2.d(base, 8.0f));
            e0.o_2 columnMod = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            y.W_2 columnMeasurePolicy = y.V_2.a(y.k_2.a, e0.b_2.t, composer2, 0);
            int columnKeyHash = composer2.P;
            S.j0_2 columnScope = composer2.m();
            e0.o_2 columnModifier = e0.a.d(composer2, columnMod);
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.g0();
            }
            S.d_2.T(composer2, columnMeasurePolicy, setMeasurePolicy);
            S.d_2.T(composer2, columnScope, setLocals);
            if (composer2.O || !t5.j_2.a(composer2.K(), columnKeyHash)) {
                m.D0_2.v(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            S.d_2.T(composer2, columnModifier, setModifier);
            y.X_2 rowScopeInstance = y.X_2.a_2;
            // Both counts are turned into text by n_2.l and drawn with the same style and
            // AppColors.secondaryText.
            String shownText = com.google.android.gms.internal.cast.n_2.l(this.$shownChannels);
            S.S0_2 local = P.C1_2.a;
            M0.K textStyle = ((P.B1_2) composer2.k(local)).k;
            long channelsText = AppColors.secondaryText;
            P.A1_2.b(shownText, null, channelsText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 384, 0, 65530);
            // Filler between the two counts, made by rowScopeInstance.a(base, 1.0f, true).
            y.e_2.b(composer2, rowScopeInstance.a(base, 1.0f, true));
            P.A1_2.b(com.google.android.gms.internal.cast.n_2.l(this.$totalChannels), null, channelsText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P.B1_2) composer2.k(local)).k, composer2, 384, 0, 65530);
            composer2.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
