/*
 * Renders one episode card per index of a lazy list, using the Episode at that index in
 * episodeItems. The width comes from cardWidth, and the focus-requester modifier is used for one
 * index only, which is derived from episodeList. Two callbacks are kept with the composer and
 * rebuilt only when their inputs change. The first is a RecordingsTask built from the episode and
 * selectedEpisode. The second is an EpisodeSelection built from onPlayClick, itemDetail, the
 * episode and season. Both go to ComposeScreens.EpisodeCard.
 */
package app.home3;

import com.valvatec.app.core.network.Episode;
import com.valvatec.app.core.network.ItemDetail;
import com.valvatec.app.core.network.Season;

import screens.ComposeScreens;
import app.recordings.RecordingsTask;

import java.util.List;

public final class EpisodeItemsLambda extends t5.k_2 implements s5.g_2, s5.AnyFunction4 {
    public final List episodeItems;
    public final Y0.e_2 cardWidth;
    public final List episodeList;
    public final j0.n_2 focusRequester;
    public final S.Z_2 selectedEpisode;
    public final s5.h onPlayClick;
    public final ItemDetail itemDetail;
    public final Season season;

    public EpisodeItemsLambda(List episodeItems, Y0.e_2 cardWidth, List episodeList, j0.n_2 focusRequester, S.Z_2 selectedEpisode, s5.h onPlayClick, ItemDetail itemDetail, Season season) {
        super(4);
        this.episodeItems = episodeItems;
        this.cardWidth = cardWidth;
        this.episodeList = episodeList;
        this.focusRequester = focusRequester;
        this.selectedEpisode = selectedEpisode;
        this.onPlayClick = onPlayClick;
        this.itemDetail = itemDetail;
        this.season = season;
    }

    @Override
    public final Object q(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 lazyItemScope = (z.b_2) scope;
        int index = ((Number) indexArg).intValue();
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 2 and 4 are both clear, one of them is set: 4 when composer.f reports the scope,
        // and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        // The index is recorded the same way: 32 when composer.d reports it, and 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped through composer.O() only when bit 1 is clear, bits 2, 16 and 128
        // are all set (for example changed = 146), and composer.B() is true. Every other
        // combination builds the card.
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            Episode episode = (Episode) this.episodeItems.get(index);
            composer.T(-1989069859);
            float width = this.cardWidth.k;
            int lastIndex = g5.m_2.A(this.episodeList);
            e0.l_2 companion = e0.l_2.a;
            // The focus requester is attached only when index equals the value g5.m_2.A derives
            // from episodeList. Every other item gets the plain companion modifier.
            e0.o_2 modifier = index == lastIndex ? androidx.compose.ui.focus.a.b(companion, this.focusRequester) : companion;
            composer.T(2014061141);
            S.Z_2 selected = this.selectedEpisode;
            // A single | rather than || makes both composer.f checks run on every call, whatever
            // the first one returns.
            boolean selectChanged = composer.f(selected) | composer.f(episode);
            Object rememberedValue = composer.K();
            S.T_2 empty = S.l_2.a;
            // A new RecordingsTask is built when either check is true or the slot still holds the
            // S.l_2.a sentinel. Otherwise the stored instance is reused, so EpisodeCard receives
            // the same object.
            if (selectChanged || rememberedValue == empty) {
                rememberedValue = new RecordingsTask(episode, 6, selected);
                composer.d0(rememberedValue);
            }
            s5.a onSelect = (s5.a) rememberedValue;
            composer.p(false);
            composer.T(2014063821);
            s5.h onPlayClick = this.onPlayClick;
            boolean playChanged = composer.f(onPlayClick);
            ItemDetail itemDetail = this.itemDetail;
            boolean detailChanged = playChanged | composer.h(itemDetail) | composer.f(episode);
            Season season = this.season;
            boolean seasonChanged = detailChanged | composer.h(season);
            Object rememberedValue2 = composer.K();
            // The same rule applies to the click callback, which depends on four inputs:
            // onPlayClick, itemDetail, episode and season.
            if (seasonChanged || rememberedValue2 == empty) {
                rememberedValue2 = new EpisodeSelection(onPlayClick, itemDetail, episode, season);
                composer.d0(rememberedValue2);
            }
            s5.a onClick = (s5.a) rememberedValue2;
            composer.p(false);
            ComposeScreens.EpisodeCard(episode, width, modifier, (kotlin.jvm.functions.Function0) onSelect, (kotlin.jvm.functions.Function0) onClick, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
