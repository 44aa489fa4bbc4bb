/*
 * Draws the top of an item's detail screen as a padded column holding the item header, a row with
 * the play action and the my-list action, and then the overview text and an index-stale notice
 * when they apply. The play label comes from the given title, else from whether the item is a
 * movie, else from the season number. The list action's label, icon and tint all follow inMyList.
 * onPlay and onListToggle are passed through unchanged, so the class holds no state beyond its
 * constructor fields.
 */
package app.detail;

import com.valvatec.app.R;
import M0.K;

import P.A1_2;
import P.B1_2;
import P.C1_2;

import S.j0_2;

import app.ui2.ChannelComposables;
import app.ui.theme.Palette;

import com.valvatec.app.core.network.ItemDetail;
import com.valvatec.app.core.network.Season;

import kotlin.Unit;

import m.D0_2;

import y.V_2;
import y.W_2;
import y.X_2;

public final class DetailHeaderContent implements s5.f_2, s5.AnyFunction3 {
    public final ItemDetail item;
    public final String title;
    public final Season season;
    public final s5.a onPlay;
    public final boolean inMyList;
    public final s5.a onListToggle;

    public DetailHeaderContent(ItemDetail item, String title, Season season, s5.a onPlay, boolean inMyList, s5.a onListToggle) {
        this.item = item;
        this.title = title;
        this.season = season;
        this.onPlay = onPlay;
        this.inMyList = inMyList;
        this.onListToggle = onListToggle;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        z.b_2 scope = (z.b_2) scopeArg;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t5.j_2.f(scope, "$this$item");
        // When changed masked with 17 equals 16 and composer.B() is true, only composer.O() runs
        // and none of the header is emitted; otherwise the whole column is built.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 modifier = e0.l_2.a;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 16, 0.0f, 2);
            y.x_2 columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a.d(composer, paddedModifier);
            D0.j_2.a_2.getClass();
            D0.n_2 nodeConstructor = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.T(composer, localMap, setLocalMap);
            D0.h setCompositeKey = D0.i_2.f;
            // The composite key goes through D0_2.v only when composer.O is set or composer.K()
            // differs from keyHash, so an unchanged key is not written again; the row below
            // repeats this with rowKeyHash.
            if (composer.O || !t5.j_2.a(composer.K(), keyHash)) {
                D0_2.v(keyHash, composer, keyHash, setCompositeKey);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, materialized, setModifier);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            ItemDetail item = this.item;
            ChannelComposables.itemHeader(item, composer, 0);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
            W_2 rowPolicy = V_2.a(y.k_2.g(10), e0.b_2.t, composer, 6);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.m();
            e0.o_2 rowModifier = e0.a.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            S.d_2.T(composer, rowLocalMap, setLocalMap);
            if (composer.O || !t5.j_2.a(composer.K(), rowKeyHash)) {
                D0_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            S.d_2.T(composer, rowModifier, setModifier);
            X_2 rowScope = X_2.a_2;
            composer.T(-711816379);
            String label = this.title;
            // Without an explicit title, the play label depends on the item type or the season number.
            if (label == null) {
                // Movies take the plain play string; anything else takes the season-play string,
                // e.g. a series with a null season formats the label with 1.
                if (item.isMovie()) {
                    composer.T(-711814585);
                    label = v0.c_2.f0(R.string.action_play, composer);
                    composer.p(false);
                } else {
                    composer.T(-711812318);
                    Season season = this.season;
                    label = v0.c_2.g0(R.string.detail_play_season, new Object[]{season != null ? season.season : 1}, composer);
                    composer.p(false);
                }
            }
            composer.p(false);
            r0.f_2 playIcon = v0.c_2.S();
            v0.c_2.i(0, 48, composer, rowScope.a(modifier, 1.0f, true), label, playIcon, this.onPlay, false, false);
            boolean inMyList = this.inMyList;
            int listLabelRes;
            // inMyList drives three values together: this string resource, the icon from
            // R3.e_2.Y() or e6.e_2.P(), and Palette.activeTint or Palette.inactiveTint, so
            // changing one case means keeping the other two in step.
            if (inMyList) {
                composer.T(-711801779);
                listLabelRes = R.string.action_in_my_list;
            } else {
                composer.T(-711800246);
                listLabelRes = R.string.action_add_to_my_list;
            }
            String listLabel = v0.c_2.f0(listLabelRes, composer);
            composer.p(false);
            r0.f_2 listIcon = inMyList ? R3.e_2.Y() : e6.e_2.P();
            long listTint = inMyList ? Palette.activeTint : Palette.inactiveTint;
            v0.c_2.j(listLabel, this.onListToggle, null, listIcon, listTint, composer, 0, 4);
            composer.p(true);
            composer.T(40543228);
            // The spacer of 18 and the description are added only when B5.l_2.d0 rejects
            // item.overview; otherwise nothing sits between the row and the notice check.
            if (!B5.l_2.d0(item.overview)) {
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
                ChannelComposables.descriptionText(item.overview, composer, 0);
            }
            composer.p(false);
            composer.T(40548845);
            // The stale notice, with its spacer of 14, appears only when t5.j_2.a matches
            // item.warning with "index_stale"; any other warning adds nothing.
            if (t5.j_2.a(item.warning, "index_stale")) {
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                String staleNotice = v0.c_2.f0(R.string.detail_index_stale, composer);
                K textStyle = ((B1_2) composer.k(C1_2.a)).l;
                A1_2.b(staleNotice, null, Palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            // The two p(true) calls come one after the row's children and this one after the
            // column's, matching the two composer.X() openings above in reverse order.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
