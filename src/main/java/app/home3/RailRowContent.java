/*
 * Fills a TvRow's item list for one rail, mirroring the channel row but over rail.items. It hands
 * scope.k0 the item count, a LazyDispatchLambda keyed by KeySelector(4), an ItemIndexHandler with
 * selector 18, and a RailItemContent. That content object carries the items, the row dimension,
 * the rail handler and three content builders.
 */
package app.home3;

import com.valvatec.app.core.network.Rail;

import app.auth.ui.StateUpdateLambda;
import app.home.ItemIndexHandler;
import app.channels.state.LazyDispatchLambda;

import java.util.List;

public final class RailRowContent implements s5.e_2, s5.AnyFunction2 {
    public final Rail rail;
    public final s5.c_2 itemContent;
    public final StateUpdateLambda railHandler;
    public final s5.f_2 itemPosterContent;
    public final s5.c_2 footerContent;

    public RailRowContent(Rail rail, s5.c_2 itemContent, StateUpdateLambda railHandler, s5.f_2 itemPosterContent, s5.c_2 footerContent) {
        this.rail = rail;
        this.itemContent = itemContent;
        this.railHandler = railHandler;
        this.itemPosterContent = itemPosterContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object g(Object o, Object o1) {
        z.g_2 scope = (z.g_2) o;
        Y0.e_2 dimension = (Y0.e_2) o1;
        t5.j_2.f(scope, "$this$TvRow");
        // rail.items is read once per call, and that one list instance is shared by the key
        // lambda, the index handler and the item content, so all three agree on positions.
        List items = rail.items;
        KeySelector keySelector = new KeySelector(4);
        int size = items.size();
        LazyDispatchLambda lazyDispatchLambda = new LazyDispatchLambda(keySelector, 12, items);
        ItemIndexHandler itemIndexHandler = new ItemIndexHandler(18, items);
        StateUpdateLambda railHandler = this.railHandler;
        s5.f_2 itemPosterContent = this.itemPosterContent;
        s5.c_2 footerContent = this.footerContent;
        s5.c_2 itemContent = this.itemContent;
        // The argument order differs from the field order: items, itemContent, railHandler,
        // dimension, itemPosterContent, footerContent.
        RailItemContent content = new RailItemContent(items, itemContent, railHandler, dimension, itemPosterContent, footerContent);
        scope.k0(size, lazyDispatchLambda, itemIndexHandler, new a0.b_2(-1091073711, content, true));
        return kotlin.Unit.INSTANCE;
    }
}
