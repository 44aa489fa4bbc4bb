/*
 * Refreshes the channel list while the guide is idle. It fetches all channels and applies them
 * only if the list is non-empty and differs from the current one. A selected category that no
 * longer matches any channel is reset to all channels, and the filters are reapplied.
 */
package app.guide

import com.valvatec.app.core.network.Channel
import com.valvatec.app.core.network.ChannelsData
import app.network.Success
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.ui.support.DecoderSupport

internal class UpdateChannelsTask(
    private val owner: GuideViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: GuideViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val current = owner.mutableState.value
        // No fetch happens while a load is running or an error is shown.
        if (current.isLoading || current.errorMessage != null) return
        val result = owner.catalog.fetchAllChannels(null)
        if (result is Success) {
            val channels = (result.data as ChannelsData).channels
            // An empty result or an identical list leaves the state and filters untouched.
            if (channels.isNotEmpty() && channels != current.channels) {
                GuideViewModel.applyChannels(owner, channels)
                val state = owner.mutableState
                val category = state.value.selection
                if (category is Category) {
                    // A category still counts as present if any channel's display name or category
                    // field equals its name.
                    val matched = channels.any<Channel> {
                        val label = DecoderSupport.channelName(it)
                        label == category.name || it.category == category.name
                    }
                    // The selected category no longer exists, so fall back to all channels.
                    if (!matched) {
                        do {
                            val value = state.value
                        } while (!state.compareAndSet(value, value.copy(selection = AllChannels.INSTANCE)))
                    }
                }
                owner.applyFilters()
            }
        }
    }
}
