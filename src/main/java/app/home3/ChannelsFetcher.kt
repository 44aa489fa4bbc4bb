/*
 * Fetches every channel from the view model's catalog and stores the list in the view model's
 * mutable state when the request succeeds.
 */
package app.home3

import app.network.Success
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ChannelsFetcher(
    private val viewModel: CatalogViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is never used and only matches a coroutine-lambda constructor
     * shape.
     */
    constructor(viewModel: CatalogViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = viewModel.catalog.fetchAllChannels(null)
        // Any other result keeps the channel list that was there before.
        if (result is Success) {
            viewModel.mutableState.value = result.data.channels
        }
    }
}
