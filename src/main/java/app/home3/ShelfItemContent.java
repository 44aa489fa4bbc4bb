/*
 * Single lazy-list item that draws a spacer of height Spacing.sectionAction and then a section
 * header. The header's row content comes from SeasonRowContent. The title is
 * ComposeScreens.seasonTitle for a non-null season; when there is no season, it falls back to the
 * recordings string resource. The header gets the AppColors.Gold colour and the captured
 * listState. The row content is kept with the composer and rebuilt when seasons, season,
 * selectedSeason, onItemClick or itemDetail changes, or when the slot holds the S.l_2.a sentinel.
 */
package app.home3;

import cards.ItemCardView;
import com.valvatec.app.R;
import com.valvatec.app.core.network.ItemDetail;
import com.valvatec.app.core.network.Season;
import screens.ComposeScreens;

import java.util.List;

public final class ShelfItemContent implements s5.f_2, s5.AnyFunction3 {
    public final Season season;
    public final z.t_2 listState;
    public final List seasons;
    public final S.Z_2 selectedSeason;
    public final s5.h onItemClick;
    public final ItemDetail itemDetail;
    public final j0.n_2 focusRequester;

    public ShelfItemContent(Season season, z.t_2 listState, List seasons, S.Z_2 selectedSeason, s5.h onItemClick, ItemDetail itemDetail, j0.n_2 focusRequester) {
        this.season = season;
        this.listState = listState;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.onItemClick = onItemClick;
        this.itemDetail = itemDetail;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        z.b_2 lazyItemScope = (z.b_2) scope;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t5.j_2.f(lazyItemScope, "$this$item");
        // When bit 1 is clear, bit 16 is set and composer.B() is true, the whole item is skipped
        // through composer.O().
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(e0.l_2.a, Spacing.sectionAction));
            composer.T(73115576);
            Season season = this.season;
            // A null season gives a null label here, which triggers the fallback below.
            String seasonLabel = season == null ? null : ComposeScreens.seasonTitle(season, composer);
            composer.p(false);
            composer.T(73115408);
            if (seasonLabel == null) {
                seasonLabel = v0.c_2.f0(R.string.recordings, composer);
            }
            composer.p(false);
            long color = AppColors.Gold;
            composer.T(73133839);
            List seasons = this.seasons;
            boolean seasonsChanged = composer.h(seasons);
            // Bitwise | makes every dependency check run on every call, even after one has already
            // reported a change.
            boolean seasonChanged = composer.h(season) | seasonsChanged;
            S.Z_2 selected = this.selectedSeason;
            boolean stateChanged = seasonChanged | composer.f(selected) | composer.f(this.onItemClick);
            ItemDetail itemDetail = this.itemDetail;
            boolean detailChanged = stateChanged | composer.h(itemDetail);
            Object rememberedValue = composer.K();
            if (detailChanged || rememberedValue == S.l_2.a) {
                rememberedValue = new SeasonRowContent(seasons, this.season, this.focusRequester, selected, this.onItemClick, itemDetail);
                composer.d0(rememberedValue);
            }
            s5.e_2 headerContent = (s5.e_2) rememberedValue;
            composer.p(false);
            ItemCardView.sectionHeader(seasonLabel, color, null, 5, null, this.listState, headerContent, composer, 3120, 20);
        }
        return kotlin.Unit.INSTANCE;
    }
}
