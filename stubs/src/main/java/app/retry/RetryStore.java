package app.retry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stand-in for Compose's LazyListState under an invented name, an interface of z.t_2: retry is
// scrollToItem(index), a suspend function that here moves at once (z.t_2.j).
public interface RetryStore {
    default Object retry(int index, Continuation<? super Unit> continuation) {
        return z.t_2.j((z.t_2) this, index);
    }
}
