/*
 * Draws the season tab at a given index of a lazy row, in one of two styles chosen by variant.
 * Both styles read the season at index, mark it selected when its number equals selectedSeason,
 * and reuse a cached SeasonClickAction that reports the season to onSeasonSelect. Variant 0 labels
 * the tab with season.label through v0.c_2.b in Palette.tabAccent. The default variant takes its
 * label from ComposeScreens.seasonTitle and draws a ComposeScreens.SeasonChip. Each also passes
 * the season's episode count.
 */
package app.detail;

import screens.ComposeScreens;
import app.ui.theme.Palette;

import com.valvatec.app.core.network.Season;

import kotlin.Unit;

import java.util.List;

public final class SeasonTabContent extends t5.k_2 implements s5.g_2, s5.AnyFunction4 {
    public final int variant;
    public final List seasons;
    public final int selectedSeason;
    public final s5.c_2 onSeasonSelect;

    public SeasonTabContent(int selectedSeason, int variant, List seasons, s5.c_2 onSeasonSelect) {
        super(4);
        this.variant = variant;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.onSeasonSelect = onSeasonSelect;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                z.b_2 scope = (z.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags = changed;
                // As in EpisodeListContent, the scope and index flag bits are computed only when
                // the caller left them at zero.
                if ((changed & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changed;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // index must lie inside seasons, or List.get throws IndexOutOfBoundsException.
                    Season season = (Season) this.seasons.get(index);
                    composer.T(1622183642);
                    String name = season.label;
                    // With unique season numbers only one tab is selected, e.g. selectedSeason 2
                    // marks only the tab for season 2; if no number matches, no tab is selected.
                    boolean selected = season.season == this.selectedSeason;
                    composer.T(606522328);
                    s5.c_2 onSeasonSelect = this.onSeasonSelect;
                    boolean inputsChanged = composer.f(onSeasonSelect) | composer.h(season);
                    Object remembered = composer.K();
                    // Both checks run on every call because of the non-short-circuit |. The
                    // SeasonClickAction is rebuilt only on a reported change or when composer.K()
                    // returns S.l_2.a.
                    if (inputsChanged || remembered == S.l_2.a) {
                        remembered = new SeasonClickAction(onSeasonSelect, season, 0);
                        composer.d0(remembered);
                    }
                    s5.a onClick = (s5.a) remembered;
                    composer.p(false);
                    // The tab also gets season.episodes.size(), so a null episodes list throws
                    // NullPointerException here.
                    v0.c_2.b(name, selected, onClick, null, Palette.tabAccent, season.episodes.size(), composer, 24576, 8);
                    composer.p(false);
                }
                break;
            }
            default: {
                z.b_2 scope = (z.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changed;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Season season = (Season) this.seasons.get(index);
                    composer.T(-400158718);
                    // The label comes from ComposeScreens.seasonTitle rather than season.label, so
                    // the two variants can show different text for the same season.
                    String seasonLabel = ComposeScreens.seasonTitle(season, composer);
                    int size = season.episodes.size();
                    int selectedSeason = this.selectedSeason;
                    // A selected tab is found by matching the season number, not the index, so
                    // reordering seasons keeps the same tab selected.
                    boolean selected = season.season == selectedSeason;
                    composer.T(-1259828185);
                    s5.c_2 onSeasonSelect = this.onSeasonSelect;
                    boolean inputsChanged = composer.f(onSeasonSelect) | composer.h(season);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == S.l_2.a) {
                        remembered = new SeasonClickAction(onSeasonSelect, season, 1);
                        composer.d0(remembered);
                    }
                    s5.a onClick = (s5.a) remembered;
                    composer.p(false);
                    ComposeScreens.SeasonChip(seasonLabel, size, selected, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    composer.p(false);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
