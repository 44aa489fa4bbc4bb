/*
 * Turns a chosen episode into one call on an s5.h selection handler. The call carries the item's
 * uid and title, the episode's playlist-or-stream string, a season number and the episode number.
 * It is invoked through b and returns Unit.
 */
package app.home3;

import com.valvatec.app.core.network.Episode;
import com.valvatec.app.core.network.ItemDetail;
import com.valvatec.app.core.network.Season;

public final class EpisodeSelection implements s5.a, s5.AnyFunction0 {
    public final s5.h $onSelect;
    public final ItemDetail $itemDetail;
    public final Episode $this_episodes;
    public final Season $season;

    public EpisodeSelection(s5.h onSelect, ItemDetail itemDetail, Episode episode, Season season) {
        this.$onSelect = onSelect;
        this.$itemDetail = itemDetail;
        this.$this_episodes = episode;
        this.$season = season;
    }

    @Override
    public final Object b() {
        ItemDetail itemDetail = this.$itemDetail;
        String stream = this.$this_episodes.getPlaylistOrStream();
        // Without a season the first one is assumed
        Integer seasonNumber = this.$season != null ? this.$season.season : 1;
        // The last argument is always Integer 0, and the season falls back to 1 when $season is
        // null, so a missing season never reaches onSelect as null.
        this.$onSelect.k(itemDetail.uid, stream, itemDetail.title, seasonNumber, this.$this_episodes.ep, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
