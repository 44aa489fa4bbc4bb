package app.home3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The launch blocks the Java screens start as `new X(args..., null)` (LaunchedEffect bodies and
// viewModelScope launches): suspend lambdas that run the suspend function of the same name.
// The states come in under their Java names (S.Z_2); every state object is also a Compose
// MutableState. A j0.n_2 argument is a FocusRequester: the action it stands for is requestFocus.

@Suppress("UNCHECKED_CAST")
class ClearAfterDelay(
    loadingFlag: S.Z_2<Boolean>,
    errorFlag: S.Z_2<String?>,
    private val focus: j0.n_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val loadingFlag = loadingFlag as MutableState<Boolean>
    private val errorFlag = errorFlag as MutableState<String?>

    override suspend fun invoke(scope: CoroutineScope) = clearAfterDelay(loadingFlag, errorFlag) { focus.b() }
}

class DelayedStop(
    private val focus: j0.n_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedStop { focus.b() }
}

class DetachSequence(
    private val resource: j0.n_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.detachSequence(resource)
}

@Suppress("UNCHECKED_CAST")
class GuardedRun(
    private val key: String,
    flag: S.Z_2<Boolean>,
    private val focus: j0.n_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val flag = flag as MutableState<Boolean>

    override suspend fun invoke(scope: CoroutineScope) = guardedRun(key, flag) { focus.b() }
}

class LoadAndPublish(
    private val owner: HomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadAndPublish(owner)
}

class RefreshItems(
    private val viewModel: ContentViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshItems(viewModel)
}

/** Scrolls the grid to row [count] (the caller passes the row, then the continuation, then the state). */
class RetryWithCount(
    private val count: Int,
    completion: Continuation<*>?,
    private val store: lazy.LazyListState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = retryWithCount(count, store as z.t_2)
}

/** Focuses the requester one frame after composition (AccountUi's LaunchedEffect). */
class FocusRequestEffect(
    private val focus: j0.n_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.releaseCoroutine(focus)
}

/**
 * The paged shelf's focus effect (ShelfUi.showPagedShelf, keyed on the page and the list): when the
 * shelf asks for focus and has items, its focus requester is focused after a frame.
 */
class PageSyncEffect(
    private val requestFocus: Boolean,
    private val items: List<Any?>,
    private val focus: j0.n_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (requestFocus && items.isNotEmpty()) scope.releaseCoroutine(focus)
    }
}

/** Scrolls the grid to the selected page's first row (AuthScreenContent's LaunchedEffect). */
class ScrollToPageEffect(
    private val page: Int,
    completion: Continuation<*>?,
    private val grid: z.t_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = retryWithIndex(page, grid)
}
