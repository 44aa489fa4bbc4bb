/*
 * Fills a lazy column for one item's detail screen in this order: header art, the meta block, a
 * season selector when there are several seasons, an episodes label, one row per episode of the
 * current season, and one row per rail. Each row gets a string key and a content object built from
 * the constructor's values, wrapped in a0.b_2 with its own fixed number. The order of the calls
 * below is the order of the rows.
 */
package app.detail;

import A.z_2;

import app.lists.ContentTypeLambda;
import app.lists.KeyLambda;
import app.rows.RowContent;

import com.valvatec.app.core.network.ItemDetail;
import com.valvatec.app.core.network.Rail;
import com.valvatec.app.core.network.Season;

import kotlin.Unit;

import java.util.List;

import m.D0_2;

/**
 * Holds what the rows need and routes each callback to the row using it. onPlay and
 * onToggleFavorite go to the meta block, onSeasonSelected to the tabs, onEpisodeClick to the
 * episode rows, and onRailItemClick to every rail row.
 */
public final class DetailListContent implements s5.c_2, s5.AnyFunction1 {
    public final ItemDetail item;
    public final Season season;
    public final List rails;
    public final long accentColor;
    public final String label;
    public final s5.a onPlay;
    public final boolean favorite;
    public final s5.a onToggleFavorite;
    public final int selectedSeason;
    public final s5.c_2 onSeasonSelected;
    public final s5.a onEpisodesLabelClick;
    public final s5.e_2 onEpisodeClick;
    public final s5.c_2 onRailItemClick;

    public DetailListContent(ItemDetail item, Season season, List rails, long accentColor, String label, s5.a onPlay,
            boolean favorite, s5.a onToggleFavorite, int selectedSeason, s5.c_2 onSeasonSelected,
            s5.a onEpisodesLabelClick, s5.e_2 onEpisodeClick, s5.c_2 onRailItemClick) {
        this.item = item;
        this.season = season;
        this.rails = rails;
        this.accentColor = accentColor;
        this.label = label;
        this.onPlay = onPlay;
        this.favorite = favorite;
        this.onToggleFavorite = onToggleFavorite;
        this.selectedSeason = selectedSeason;
        this.onSeasonSelected = onSeasonSelected;
        this.onEpisodesLabelClick = onEpisodesLabelClick;
        this.onEpisodeClick = onEpisodeClick;
        this.onRailItemClick = onRailItemClick;
    }

    @Override
    public final Object a(Object o) {
        z.g_2 scope = (z.g_2) o;
        t5.j_2.f(scope, "$this$LazyColumn");
        ItemDetail item = this.item;
        long accentColor = this.accentColor;
        ItemDetailHeader header = new ItemDetailHeader(item, accentColor);
        D0_2.j(scope, "art", new a0.b_2(575209130, header, true));
        Season season = this.season;
        DetailHeaderContent meta = new DetailHeaderContent(item, label, season, onPlay, favorite, onToggleFavorite);
        D0_2.j(scope, "meta", new a0.b_2(471753761, meta, true));
        // The season selector only shows when there is more than one season.
        if (item.seasons.size() > 1) {
            SectionHeaderContent seasonTabs = new SectionHeaderContent(item, selectedSeason, onSeasonSelected);
            D0_2.j(scope, "seasons", new a0.b_2(-499735227, seasonTabs, true));
        }
        RowContent episodesLabel = new RowContent(item, 1, onEpisodesLabelClick);
        D0_2.j(scope, "eplabel", new a0.b_2(1398508514, episodesLabel, true));
        List seasonEpisodes;
        if (season != null) {
            seasonEpisodes = season.episodes;
        } else {
            seasonEpisodes = null;
        }
        // A null season and a null episodes list both fall back to g5.t_2.k, so size() below is
        // never called on null.
        List episodes = seasonEpisodes == null ? g5.t_2.k : seasonEpisodes;
        KeyLambda episodeKey = new KeyLambda(1, season);
        int size = episodes.size();
        z_2 keyFactory = new z_2(episodeKey, 21, episodes);
        ContentTypeLambda contentType = new ContentTypeLambda(5, episodes);
        EpisodeListContent episodeItems = new EpisodeListContent(episodes, accentColor, item, onEpisodeClick, season);
        // All episodes go through one scope.k0 call. size sets the count, keyFactory wraps
        // KeyLambda for the season with the episode list, and contentType applies
        // ContentTypeLambda to the same list.
        scope.k0(size, keyFactory, contentType, new a0.b_2(-632812321, episodeItems, true));
        for (Rail rail : (List<Rail>) rails) {
            // Rail keys are built by S.m_2.v from the prefix rail_ and rail.key, which keeps them
            // apart from art, meta, seasons and eplabel. Two rails with the same key would give
            // two rows the same key.
            String key = S.m_2.v("rail_", rail.key);
            RowContent railRow = new RowContent(rail, 2, onRailItemClick);
            D0_2.j(scope, key, new a0.b_2(342638297, railRow, true));
        }
        return Unit.INSTANCE;
    }
}
