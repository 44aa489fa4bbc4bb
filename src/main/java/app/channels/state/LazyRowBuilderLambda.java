/*
 * Serves two roles chosen by constructor argument order: state first builds a lazy row of featured
 * channels (kind 0), callback first makes a uid handler (kind 1). Both branches share the
 * MutableState and callback fields and always return Unit.
 */
package app.channels.state;

import androidx.compose.runtime.MutableState;

import app.home.ItemContentRenderer;

import app.home.ItemIndexHandler;

import app.home3.ShelfUi;

import app.recordings.ItemMapper;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lazy.KeyMapper;

import lazylist.LazyListScope;

import java.util.List;

public final class LazyRowBuilderLambda implements Function1<Object, Object>, s5.AnyFunction1 {
    public final int kind;
    public final MutableState state;
    public final Function1 onChange;

    public LazyRowBuilderLambda(MutableState mutableState, Function1 itemCallback) {
        this.kind = 0;
        this.state = mutableState;
        this.onChange = itemCallback;
    }

    public LazyRowBuilderLambda(Function1 itemCallback, MutableState mutableState) {
        this.kind = 1;
        this.onChange = itemCallback;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 itemCallback = this.onChange;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0 /* 0 */:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The featured list is read from the state once per invoke; count, key, content
                // type and item renderer all use that same list.
                List mutableListOf = ((ChannelsState) mutableState.getValue()).featuredChannels;
                ItemMapper key = new ItemMapper(11);
                int size = mutableListOf.size();
                KeyMapper keyMapper = new KeyMapper(key, 29, mutableListOf);
                ItemIndexHandler contentType = new ItemIndexHandler(8, mutableListOf);
                // Each row item gets the callback wrapped by app.common.Lambdas.item rather than
                // the raw function.
                ItemContentRenderer item = new ItemContentRenderer(mutableListOf, app.common.Lambdas.item(itemCallback), 3);
                LazyRow.items(size, keyMapper, contentType, new ComposableLambda(-632812321, item, true));
                break;
            default:
                String uid = (String) obj;
                Intrinsics.checkNotNullParameter(uid, "uid");
                float f = ShelfUi.headerHeight;
                // The state is set to false before the callback runs, so the callback already
                // observes false; a null uid throws at the check above instead.
                mutableState.setValue(Boolean.FALSE);
                itemCallback.invoke(uid);
                break;
        }
        return unit;
    }
}
