/*
 * Fills a lazy list scope in three steps. It adds a "seasons" item when the detail has more than
 * one season. It adds an "episodes" item when the chosen season has episodes and the detail is not
 * a movie. It then adds one item per related entry read from railState. Related items take keys
 * from a LazyDispatchLambda over KeySelector mode 0, content types from ItemIndexHandler and
 * content from ItemContentRenderer, with onSeasonSelected.
 */
package app.home3;

import app.auth.ui.DetailScreenContent;
import app.detail.DetailUiState;
import app.detail.DetailViewModel;
import app.channels.state.LazyDispatchLambda;
import app.home.ItemContentRenderer;
import app.home.ItemIndexHandler;
import com.valvatec.app.core.network.ItemDetail;
import com.valvatec.app.core.network.Season;

import java.util.List;

/**
 * Builds the detail LazyColumn: season picker, episodes of the selected
 * season and the related items.
 */
public final class SeasonListContent implements s5.c_2, s5.AnyFunction1 {

    public final DetailViewModel seasonState;
    public final Season season;
    public final ItemDetail detail;
    public final z.t_2 scrollState;
    public final S.Z_2 selectedEpisode;
    public final s5.h onEpisodeClick;

    public final j0.n_2 requester;

    public final S.Z_2 railState;
    public final s5.c_2 onSeasonSelected;

    public SeasonListContent(ItemDetail detail, Season season, DetailViewModel seasonState, z.t_2 scrollState, S.Z_2 selectedEpisode, s5.h onEpisodeClick, j0.n_2 requester, S.Z_2 railState, s5.c_2 onSeasonSelected) {
        this.detail = detail;
        this.season = season;
        this.seasonState = seasonState;
        this.scrollState = scrollState;
        this.selectedEpisode = selectedEpisode;
        this.onEpisodeClick = onEpisodeClick;
        this.requester = requester;
        this.railState = railState;
        this.onSeasonSelected = onSeasonSelected;
    }

    @Override
    public final Object a(Object obj) {
        z.g_2 lazyListScope = (z.g_2) obj;
        t5.j_2.f(lazyListScope, "$this$LazyColumn");
        // With zero or one season, the seasons item is not added.
        if (this.detail.seasons.size() > 1) {
            DetailScreenContent seasonsContent = new DetailScreenContent(this.detail, this.season, this.seasonState, 3);
            m.D0_2.j(lazyListScope, "seasons", new a0.b_2(-1379935673, seasonsContent, true));
        }

        // A null season or a null episode list becomes g5.t_2.k, so the isEmpty check below never
        // sees null.
        List episodes = this.season != null ? this.season.episodes : null;
        if (episodes == null) {
            episodes = g5.t_2.k;
        }
        // Example: a movie with ten episodes still gets no episodes item, and a series whose
        // season has no episodes gets none either.
        if (!episodes.isEmpty() && !this.detail.isMovie()) {
            final ShelfItemContent episodesContent = new ShelfItemContent(this.season, this.scrollState, episodes, this.selectedEpisode, this.onEpisodeClick, this.detail, this.requester);
            m.D0_2.j(lazyListScope, "episodes", new a0.b_2(1812063792, episodesContent, true));
        }

        // railState must hold a DetailUiState; its related list is read once, so the size and the
        // three builders below share one list.
        final List list = ((DetailUiState) this.railState.getValue()).related;

        // KeySelector mode 0 casts its second argument to Rail and yields "rail_" + index + "_" +
        // key, e.g. "rail_2_top".
        KeySelector keySelector = new KeySelector(0);
        int sz = list.size();

        final LazyDispatchLambda keyFactory = new LazyDispatchLambda(keySelector, 9, list);
        final ItemIndexHandler contentTypeFactory = new ItemIndexHandler(15, list);

        ItemContentRenderer itemContentRenderer = new ItemContentRenderer(list, this.onSeasonSelected, 4);
        // sz is taken from the same list the key, type and content builders capture, so the item
        // count matches what they see.
        lazyListScope.k0(sz, keyFactory, contentTypeFactory, new a0.b_2(-1091073711, itemContentRenderer, true));
        return kotlin.Unit.INSTANCE;
    }
}
