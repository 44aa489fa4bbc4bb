/*
 * Builds the episode row of one season: g takes the row scope and a row parameter and passes them
 * into a single scope.k0 call, together with the captured season, items, navigator, selection
 * state, click handler and item detail. The item count comes from the same list that the lambdas
 * read, so they stay in step.
 */
package app.home3;

import app.channels.state.LazyDispatchLambda;
import app.home.ItemIndexHandler;
import S.Z_2;
import com.valvatec.app.core.network.ItemDetail;
import com.valvatec.app.core.network.Season;
import kotlin.Unit;
import j0.n_2;
import s5.e_2;
import s5.h;
import z.g_2;

import java.util.List;

public final class SeasonRowContent implements e_2, s5.AnyFunction2 {
    public final List items;
    public final Season season;
    public final n_2 navigator;
    public final Z_2 selectedItem;
    public final h onItemClick;
    public final ItemDetail itemDetail;

    public SeasonRowContent(List list, Season season, n_2 navigator, Z_2 mutableState, h onItemClick, ItemDetail itemDetail) {
        this.items = list;
        this.season = season;
        this.navigator = navigator;
        this.selectedItem = mutableState;
        this.onItemClick = onItemClick;
        this.itemDetail = itemDetail;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        g_2 scope = (g_2) obj;
        Y0.e_2 rowParam = (Y0.e_2) obj2;
        t5.j_2.f(scope, "$this$TvRow");
        // The list is handed to EpisodeItemsLambda twice and the row parameter once.
        scope.k0(this.items.size(), new LazyDispatchLambda(new RouteAndLabelLambda(1, this.season), 8, this.items), new ItemIndexHandler(12, this.items), new a0.b_2(-1091073711, new EpisodeItemsLambda(this.items, rowParam, this.items, this.navigator, this.selectedItem, this.onItemClick, this.itemDetail, this.season), true));
        return Unit.INSTANCE;
    }
}
