/*
 * Renders one row of an episode list for a given index, working out how far the viewer got in that
 * episode from the item's resume point. q reads the episode at index and derives a progress
 * fraction or null. It then hands the episode, item id, movie flag, progress and a cached click
 * action to ChannelComposables.episodeRow. The click action is DetailActions variant 0, which
 * calls onEpisodeClick with the episode and the season number.
 */
package app.detail;

import app.ui2.ChannelComposables;

import com.valvatec.app.core.network.Episode;
import com.valvatec.app.core.network.ItemDetail;
import com.valvatec.app.core.network.Resume;
import com.valvatec.app.core.network.Season;

import kotlin.Unit;

import java.util.List;

public final class EpisodeListContent extends t5.k_2 implements s5.g_2, s5.AnyFunction4 {
    public final List episodes;
    public final long itemId;
    public final ItemDetail item;
    public final s5.e_2 onEpisodeClick;
    public final Season season;

    public EpisodeListContent(List episodes, long itemId, ItemDetail item, s5.e_2 onEpisodeClick, Season season) {
        super(4);
        this.episodes = episodes;
        this.itemId = itemId;
        this.item = item;
        this.onEpisodeClick = onEpisodeClick;
        this.season = season;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 scope = (z.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        // The scope and index flag bits are filled from composer.f(scope) and composer.d(index)
        // only when the caller left them at zero, so bits already set pass through.
        if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // When flags masked with 147 equal 146 and composer.B() is true, the row is skipped
        // through composer.O().
        if ((flags & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // index must lie inside episodes, or List.get throws IndexOutOfBoundsException.
            Episode episode = (Episode) this.episodes.get(index);
            composer.T(-2099371647);
            ItemDetail item = this.item;
            boolean isMovie = item.isMovie();
            Resume resume = item.resume;
            Season season = this.season;
            Float progress;
            // Resume progress only applies to the episode it was saved for.
            if (resume != null) {
                // A null season drops the resume point, and so does a different episode number or
                // a duration of 0 or less.
                if (season != null && resume.season == season.season) {
                    int episodeNumber = episode.ep;
                    if (resume.episode != episodeNumber || resume.duration <= 0) {
                        resume = null;
                    }
                } else {
                    resume = null;
                }
                if (resume != null) {
                    // Position over duration as a float, e.g. position 600 and duration 2400 give
                    // 0.25; the duration check above keeps the divisor positive.
                    progress = (float) resume.position / resume.duration;
                } else {
                    progress = null;
                }
            } else {
                progress = null;
            }
            composer.T(70836687);
            s5.e_2 onEpisodeClick = this.onEpisodeClick;
            boolean inputsChanged = composer.f(onEpisodeClick) | composer.f(episode) | composer.h(season);
            Object remembered = composer.K();
            // The checks are joined with the non-short-circuit |, so all three run each time. A
            // new DetailActions is built only if one reports a change or composer.K() returns
            // S.l_2.a; otherwise the remembered one is reused.
            if (inputsChanged || remembered == S.l_2.a) {
                remembered = new DetailActions(onEpisodeClick, episode, season, 0);
                composer.d0(remembered);
            }
            s5.a onClick = (s5.a) remembered;
            composer.p(false);
            ChannelComposables.episodeRow(episode, this.itemId, isMovie, progress, onClick, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
