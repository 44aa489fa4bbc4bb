/*
 * Fills a LazyRow with one season tab per season, taking the seasons from a source chosen by
 * variant. Variant 0 reads them from an ItemDetail, and any other variant takes the source as the
 * season List itself. Both pass the count, a key lambda, an index handler and a SeasonTabContent
 * of the matching variant to scope.k0. selectedSeason and onSeasonSelect are passed through so
 * each tab can mark itself and report clicks.
 */
package app.detail;

import app.channels.state.LazyDispatchLambda;

import app.common.ItemKeyLambda;

import app.home.ItemIndexHandler;

import app.home3.KeySelector;

import app.recordings.ItemMapper;

import com.valvatec.app.core.network.ItemDetail;

import kotlin.Unit;

import java.util.List;

public final class ItemRowContent implements s5.c_2, s5.AnyFunction1 {
    public final int variant;
    public final Object source;
    public final int selectedSeason;
    public final s5.c_2 onSeasonSelect;

    public ItemRowContent(Object source, int selectedSeason, s5.c_2 onSeasonSelect, int variant) {
        this.variant = variant;
        this.source = source;
        this.selectedSeason = selectedSeason;
        this.onSeasonSelect = onSeasonSelect;
    }

    @Override
    public final Object a(Object scopeArg) {
        z.g_2 scope = (z.g_2) scopeArg;
        switch (this.variant) {
            case 0: {
                t5.j_2.f(scope, "$this$LazyRow");
                // One seasons list feeds the count, the key lambda, the index handler and the tab
                // content, so all four agree on positions.
                List seasons = ((ItemDetail) this.source).seasons;
                ItemMapper itemMapper = new ItemMapper(1);
                int size = seasons.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(itemMapper, 20, seasons);
                ItemIndexHandler itemIndexHandler = new ItemIndexHandler(4, seasons);
                scope.k0(size, itemKeyLambda, itemIndexHandler, new a0.b_2(-632812321, new SeasonTabContent(this.selectedSeason, 0, seasons, this.onSeasonSelect), true));
                break;
            }
            default: {
                t5.j_2.f(scope, "$this$LazyRow");
                KeySelector keySelector = new KeySelector(1);
                // This variant expects source to already be the season List; an ItemDetail here
                // makes the cast throw ClassCastException.
                List seasons = (List) this.source;
                int size = seasons.size();
                LazyDispatchLambda lazyDispatchLambda = new LazyDispatchLambda(keySelector, 7, seasons);
                ItemIndexHandler itemIndexHandler = new ItemIndexHandler(11, seasons);
                scope.k0(size, lazyDispatchLambda, itemIndexHandler, new a0.b_2(-1091073711, new SeasonTabContent(this.selectedSeason, 1, seasons, this.onSeasonSelect), true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
