/*
 * Coroutine body that starts playback of a series episode once. For an item that is not a movie
 * and whose request flag is still false, it asks the view model for the next episode. It then
 * hands that episode's stream and position to $onPlay.
 */
package app.home3;

import app.detail.DetailViewModel;
import com.valvatec.app.core.network.Episode;
import com.valvatec.app.core.network.ItemDetail;

public final class EpisodeSelectionEffect extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public final ItemDetail $detail;
    public final DetailViewModel $episodeSelector;
    public final S.Z_2 $requested;
    public final s5.h $onPlay;

    public EpisodeSelectionEffect(ItemDetail itemDetail, DetailViewModel detailViewModel, s5.h onPlay, S.Z_2 requested, j5.d_2 continuation) {
        super(2, continuation);
        this.$detail = itemDetail;
        this.$episodeSelector = detailViewModel;
        this.$onPlay = onPlay;
        this.$requested = requested;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call runs on a fresh copy made by r with the given continuation, then returns Unit.
        EpisodeSelectionEffect episodeSelectionEffect = (EpisodeSelectionEffect) r((j5.d_2) obj2, (E5.z_2) obj);
        Object unit = kotlin.Unit.INSTANCE;
        episodeSelectionEffect.t(unit);
        return unit;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new EpisodeSelectionEffect(this.$detail, this.$episodeSelector, this.$onPlay, this.$requested, continuation);
    }

    @Override
    public final Object t(Object obj) {
        f5.a.e(obj);
        ItemDetail itemDetail = this.$detail;
        // For a series, starts playback once with the episode the view model picks.
        if (!itemDetail.isMovie() && !((Boolean) this.$requested.getValue()).booleanValue()) {
            kotlin.Triple selection = this.$episodeSelector.nextEpisode();
            // When no episode is chosen, it returns without setting the flag, so a later run can
            // try again.
            if (selection == null) {
                return kotlin.Unit.INSTANCE;
            }
            // The flag is set before $onPlay is called, so a rerun of the effect does not start
            // playback a second time.
            this.$requested.setValue(Boolean.TRUE);
            Episode episode = (Episode) selection.getFirst();
            int seasonIndex = ((Number) selection.getSecond()).intValue();
            int episodeIndex = ((Number) selection.getThird()).intValue();
            // Arguments in order: the item uid, the episode's playlist or stream, the item title,
            // the season index, the episode number ep, then the episode index from the triple.
            this.$onPlay.k(itemDetail.uid, episode.getPlaylistOrStream(), itemDetail.title, new Integer(seasonIndex), new Integer(episode.ep), new Integer(episodeIndex));
        }
        return kotlin.Unit.INSTANCE;
    }
}
