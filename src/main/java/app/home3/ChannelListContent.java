/*
 * Fills the item list of a TvRow from the current search state. It reads the channel list once,
 * then hands scope.k0 the channel count, a LazyDispatchLambda keyed by KeySelector(10), an
 * ItemIndexHandler and a ChannelListItemContent. That content object gets the list, the row
 * dimension, the item renderer and the focus state.
 */
package app.home3;

import java.util.List;

import app.channels.state.LazyDispatchLambda;
import app.search.SearchUiState;

public final class ChannelListContent implements s5.e_2, s5.AnyFunction2 {
    public final S.Z_2 uiState;
    public final s5.f_2 itemContent;
    public final S.Z_2 hasFocus;

    public ChannelListContent(S.Z_2 uiState, s5.f_2 itemContent, S.Z_2 hasFocus) {
        this.uiState = uiState;
        this.itemContent = itemContent;
        this.hasFocus = hasFocus;
    }

    @Override
    public final Object g(Object o, Object o1) {
        z.g_2 scope = (z.g_2) o;
        Y0.e_2 dimension = (Y0.e_2) o1;
        t5.j_2.f(scope, "$this$TvRow");
        // The list is read from uiState on every call of g, so the count and the lambdas below all
        // refer to the result current at that moment. An empty list gives a size of 0.
        List channels = ((SearchUiState) uiState.getValue()).channels;
        KeySelector keySelector = new KeySelector(10);
        int size = channels.size();
        LazyDispatchLambda lazyDispatchLambda = new LazyDispatchLambda(keySelector, 21, channels);
        app.home.ItemIndexHandler contentTypeHandler = new app.home.ItemIndexHandler(1, channels);
        S.Z_2 hasFocus = this.hasFocus;
        s5.f_2 itemContent = this.itemContent;
        // The same channels instance goes to the key lambda, the index handler and the content, so
        // they agree on positions.
        ChannelListItemContent content = new ChannelListItemContent(channels, dimension, itemContent, hasFocus, 2);
        scope.k0(size, lazyDispatchLambda, contentTypeHandler, new a0.b_2(-1091073711, content, true));
        return kotlin.Unit.INSTANCE;
    }
}
