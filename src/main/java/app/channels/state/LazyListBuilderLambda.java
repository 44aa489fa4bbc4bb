/*
 * Fills a lazy layout for one of two kinds chosen by constructor: kind 0 builds a vertical grid
 * from a MutableState holding ChannelsState, kind 1 a column from a plain list. The fields are
 * reused across kinds and their names fit kind 1; in kind 0, title holds a second callback and
 * options a DeviceDialogState. Each invoke reads the current list and registers the item count, a
 * key callback, a content type and a composable body built from it.
 */
package app.channels.state;

import androidx.compose.runtime.MutableState;

import app.home.ItemIndexHandler;

import app.home3.ChannelListItemContent;

import app.home3.KeySelector;

import app.navigation.BrowseSectionContent;

import app.recordings.ItemMapper;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyGridItemsKt;

import lazy.LazyGridScope;

import lazylist.LazyListScope;

import listing.ListOptions;

import java.util.List;

public final class LazyListBuilderLambda implements Function1<Object, Object>, s5.AnyFunction1 {
    public final int kind;
    public final Object title;
    public final Object options;
    public final Object state;
    public final Function1 content;

    public LazyListBuilderLambda(List list, String str, ListOptions listOptions, Function1 itemCallback) {
        this.kind = 1;
        this.state = list;
        this.title = str;
        this.options = listOptions;
        this.content = itemCallback;
    }

    /**
     * Kind 0: the first callback feeds the featured header, the second goes to each grid cell.
     */
    public LazyListBuilderLambda(MutableState mutableState, Function1 itemCallback, Function1 itemCallback2, DeviceDialogState deviceDialogState) {
        this.kind = 0;
        this.state = mutableState;
        this.content = itemCallback;
        this.title = itemCallback2;
        this.options = deviceDialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0 /* 0 */:
                LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                MutableState mutableState = (MutableState) this.state;
                // The featured header is added only when featured channels exist, and the channel
                // header and grid only when channels exist, so an empty state yields an empty
                // grid.
                if (!((ChannelsState) mutableState.getValue()).featuredChannels.isEmpty()) {
                    LazyGridItemsKt.stickyHeader(LazyVerticalGrid, new ItemMapper(8), new ComposableLambda(-1324093604, new BrowseSectionContent(mutableState, 3, this.content), true));
                }
                if (!((ChannelsState) mutableState.getValue()).channels.isEmpty()) {
                    LazyGridItemsKt.stickyHeader(LazyVerticalGrid, new ItemMapper(9), LazyItemHolder.itemContentLambda);
                    List mutableListOf = ((ChannelsState) mutableState.getValue()).channels;
                    ItemMapper key = new ItemMapper(10);
                    int size = mutableListOf.size();
                    // Keys come from LazyDispatchLambda kind 0, so index i maps to
                    // ItemMapper(10).map(channels.get(i)); key, content type and cell all share
                    // the list instance read above.
                    LazyDispatchLambda lazyDispatchLambda = new LazyDispatchLambda(key, 0, mutableListOf);
                    ItemIndexHandler contentType = new ItemIndexHandler(9, mutableListOf);
                    LazyGridItemLambda content = new LazyGridItemLambda(mutableListOf, (Function1) this.title, (DeviceDialogState) this.options, 0);
                    LazyVerticalGrid.items(size, lazyDispatchLambda, null, contentType, new ComposableLambda(699646206, content, true));
                }
                return Unit.INSTANCE;
            default:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                KeySelector key2 = new KeySelector(2);
                List mutableListOf2 = (List) this.state;
                int size2 = mutableListOf2.size();
                // Kind 10 keys pass the boxed index and element to KeySelector(2); the column item
                // receives title, options and the callback unchanged.
                LazyDispatchLambda lazyDispatchLambda2 = new LazyDispatchLambda(key2, 10, mutableListOf2);
                ItemIndexHandler contentType2 = new ItemIndexHandler(16, mutableListOf2);
                ChannelListItemContent item2 = new ChannelListItemContent(mutableListOf2, (String) this.title, (ListOptions) this.options, this.content, 0);
                LazyColumn.items(size2, lazyDispatchLambda2, contentType2, new ComposableLambda(-1091073711, item2, true));
                return Unit.INSTANCE;
        }
    }
}
