package app.home3

import app.network.ApiResult

class ChannelsFetcher(
    private val viewModel: CatalogViewModel,
) {
    suspend fun run() {
        val result = viewModel.catalog.fetchAllChannels(null, null)
        // On any non-success result the previous channel list stays unchanged.
        if (result is ApiResult.Success) {
            viewModel.mutableState.value = result.data.channels
        }
    }
}
