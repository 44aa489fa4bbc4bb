package app.home2

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the request state for as long as the coroutine runs.
 */
internal class LoadHomeJob(private val viewModel: VodViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: VodViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Each state the flow emits is taken and left unused (NullCheckCollector would throw on the
        // non-null UpdateState values).
        viewModel.vodRequest.state.collect { }
    }
}
