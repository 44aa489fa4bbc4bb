package app.paging;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for paging's Pager + LazyPagingItems under the name app.paging.PagedItems (a link
 * over app.store.ChannelStore, whose snapshot and loadStates states it keeps up to date). It
 * loads pages through a PagingSource-like load function (a suspend (Z2.K0_2) -> Z2.N0_2, called
 * as a Function2 of the params and a continuation) on the main dispatcher: the first page when
 * it is made, the next one when an item near the end is read (itemAt), like the hints a lazy
 * list sends. A failed load leaves an Error load state; retry() tries it again.
 */
public class PagedItems extends app.store.ChannelStore {
    private final Function2 load;
    private final int pageSize;
    private final int prefetchDistance;
    private final List<Object> items = new ArrayList<>();
    private Object nextKey;
    private boolean started;
    private boolean endReached;
    private boolean loading;
    private LoadState refresh = Loading.INSTANCE;
    private LoadState append = LoadState.NotLoading.INCOMPLETE;

    public PagedItems(Object load, int pageSize, int prefetchDistance) {
        super(new ItemSnapshot(new ArrayList<>()), new LoadStates(Loading.INSTANCE, LoadState.NotLoading.INCOMPLETE,
                LoadState.NotLoading.INCOMPLETE));
        this.load = (Function2) load;
        this.pageSize = pageSize;
        this.prefetchDistance = prefetchDistance;
        loadNext();
    }

    /** LazyPagingItems.get(index): the item, after asking for the next page when index is near the end. */
    public Object itemAt(int index) {
        if (index >= items.size() - prefetchDistance) {
            loadNext();
        }
        return index < items.size() ? items.get(index) : null;
    }

    public int size() {
        return items.size();
    }

    private void loadNext() {
        if (loading || endReached) {
            return;
        }
        boolean first = !started;
        started = true;
        loading = true;
        if (first) {
            refresh = Loading.INSTANCE;
        } else {
            append = Loading.INSTANCE;
        }
        publish();
        Z2.K0_2 params = new Z2.K0_2(first ? null : nextKey, pageSize);
        Continuation<Object> continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return Dispatchers.getMain();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    done(first, null, ((Result.Failure) result).exception);
                } else {
                    done(first, result, null);
                }
            }
        };
        Object result;
        try {
            result = load.invoke(params, continuation);
        } catch (Throwable t) {
            done(first, null, t);
            return;
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            done(first, result, null);
        }
    }

    private void done(boolean first, Object result, Throwable failure) {
        loading = false;
        if (first) {
            started = failure == null && !(result instanceof Z2.L0_2);
        }
        LoadState state;
        if (failure != null) {
            state = new LoadState.Error(failure);
        } else if (result instanceof Z2.L0_2) {
            state = new LoadState.Error(((Z2.L0_2) result).throwable);
        } else {
            Z2.M0_2 page = (Z2.M0_2) result;
            items.addAll(page.data);
            nextKey = page.nextKey;
            endReached = page.nextKey == null;
            state = endReached ? LoadState.NotLoading.COMPLETE : LoadState.NotLoading.INCOMPLETE;
        }
        if (first) {
            refresh = state instanceof LoadState.Error ? state : LoadState.NotLoading.INCOMPLETE;
            append = state instanceof LoadState.Error ? LoadState.NotLoading.INCOMPLETE : state;
        } else {
            append = state;
        }
        publish();
    }

    @SuppressWarnings("unchecked")
    private void publish() {
        snapshot.setValue(new ItemSnapshot(items));
        loadStates.setValue(new LoadStates(refresh, LoadState.NotLoading.COMPLETE, append));
    }
}
