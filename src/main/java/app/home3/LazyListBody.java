/*
 * Builds the body of a lazy column over items. It passes k0 the list size, a key provider and a
 * content-type provider built from the list, and a ChannelRowsContent wrapped in a0.b_2. The row
 * content gets the captured spacing, key, modifier, headers, states, padding and item callback,
 * cast to the types it expects.
 */
package app.home3;

import app.channels.state.LazyDispatchLambda;
import app.home.ItemIndexHandler;
import java.util.List;

public final class LazyListBody implements s5.c_2, s5.AnyFunction1 {
    public final List items;

    public final float itemSpacing;

    public final String key;

    public final j0.n_2 modifier;

    public final List headers;

    public final S.Z_2 selectedState;

    public final S.Z_2 expandedState;

    public final float contentPadding;

    public final s5.c_2 itemContent;

    public final S.Z_2 focusState;

    public LazyListBody(List items, float itemSpacing, String key, j0.n_2 modifier, List headers, S.Z_2 selectedState, S.Z_2 expandedState, float contentPadding, s5.c_2 itemContent, S.Z_2 focusState) {
        this.items = items;
        this.itemSpacing = itemSpacing;
        this.key = key;
        this.modifier = modifier;
        this.headers = headers;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.contentPadding = contentPadding;
        this.itemContent = itemContent;
        this.focusState = focusState;
    }

    @Override
    public final Object a(Object obj) {
        z.g_2 $this$LazyColumn = (z.g_2) obj;
        t5.j_2.f($this$LazyColumn, "$this$LazyColumn");
        KeySelector keyLambda = new KeySelector(8);
        List items = this.items;
        // The count is taken from the same list that the providers and the row content hold, so it
        // matches their index lookups only if the list is not changed after this call.
        int size = items.size();
        LazyDispatchLambda keyProvider = new LazyDispatchLambda(keyLambda, 17, items);
        ItemIndexHandler contentType = new ItemIndexHandler(25, items);
        // Each cast requires the runtime type to match; an object of any other type throws
        // ClassCastException here, before k0 runs.
        ChannelRowsContent lazyItemContent = new ChannelRowsContent(items, itemSpacing, key, (focus.FocusHandle) modifier, headers, (app.runtime.MutableState) selectedState, contentPadding, (functions.ItemCallback) itemContent, (app.runtime.MutableState) focusState);
        $this$LazyColumn.k0(size, keyProvider, contentType, new a0.b_2(-1091073711, lazyItemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
