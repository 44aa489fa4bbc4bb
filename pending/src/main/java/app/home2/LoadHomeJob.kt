package app.home2

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the request state for as long as the coroutine runs.
 */
internal class LoadHomeJob(private val viewModel: VodViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Each state the flow emits goes to a new VodRequestCollector.
        viewModel.vodRequest.state.collect(VodRequestCollector())
    }
}
