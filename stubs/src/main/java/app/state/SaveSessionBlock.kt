package app.state

import kotlinx.coroutines.CoroutineScope

// Stand-in for a DataStore-internal suspend block R8 left as app.state.SaveSessionBlock
// (AuthRequestCoroutine kind 2 runs it in a coroutineScope; no app code builds that kind). What it
// did with its captures is not known, so it fails if run.
class SaveSessionBlock(
    private val holder: AppContextHolder,
    private val argument: Any?,
    private val repository: SessionStateRepository,
    private val store: SessionStoreHolder,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("DataStore block of $repository is not known")
}
