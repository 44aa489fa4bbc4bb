package app.guide

import com.valvatec.app.core.network.Channel
import com.valvatec.app.core.network.ChannelsData
import app.network.Success
import app.util.categoryLabel

internal class UpdateChannelsTask(
    private val owner: GuideViewModel,
) {
    suspend fun run() {
        val current = owner.state.value
        // Skips the refresh while a load is running or an error is shown.
        if (current.isLoading || current.error != null) return
        val result = owner.catalog.fetchChannels(null, null)
        if (result is Success) {
            val channels = (result.data as ChannelsData).channels
            // An empty or unchanged channel list leaves state untouched.
            if (channels.isNotEmpty() && channels != current.channels) {
                GuideViewModel.computeState(owner, channels)
                val state = owner.state
                val category = state.value.selectedCategory
                if (category is NamedCategory) {
                    // A channel matches by its display label or by its raw category.
                    val matched = channels.any<Channel> {
                        val label = categoryLabel(it)
                        label == category.name || it.category == category.name
                    }
                    // The selected category no longer exists, so fall back to all channels.
                    if (!matched) {
                        do {
                            val value = state.value
                        } while (!state.compareAndSet(value, value.copy(selectedCategory = AllChannelsCategory)))
                    }
                }
                // Runs after any category reset, so filtering uses the final selection.
                owner.applyFilters()
            }
        }
    }
}
