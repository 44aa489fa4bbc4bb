package app.channels.state

import androidx.lifecycle.viewModelScope
import app.update.ContentRepository
import com.valvatec.app.core.network.FavoriteItem
import com.valvatec.app.core.network.ResumeItem
import favorites.FavoritesViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The My List screen state: the loading and failed flags, the favorite titles (primaryItems) and
 * the titles to continue watching (secondaryItems).
 */
open class ChannelListState(
    @JvmField val loading: Boolean,
    @JvmField val failed: Boolean,
    @JvmField val primaryItems: List<FavoriteItem>,
    @JvmField val secondaryItems: List<ResumeItem>,
) {
    val isLoading: Boolean get() = loading
    val hasError: Boolean get() = failed

    /** The favorites. */
    val items: List<FavoriteItem> get() = primaryItems

    /** The titles in progress. */
    val allItems: List<ResumeItem> get() = secondaryItems

    fun copy(
        isLoading: Boolean = loading,
        hasError: Boolean = failed,
        items: List<FavoriteItem> = primaryItems,
        allItems: List<ResumeItem> = secondaryItems,
    ): ChannelsState = ChannelsState(isLoading, hasError, items, allItems)

    override fun equals(other: Any?): Boolean = other is ChannelListState && loading == other.loading &&
        failed == other.failed && primaryItems == other.primaryItems && secondaryItems == other.secondaryItems

    override fun hashCode(): Int = listOf(loading, failed, primaryItems, secondaryItems).hashCode()

    override fun toString(): String =
        "ChannelListState(loading=$loading, failed=$failed, primaryItems=$primaryItems, secondaryItems=$secondaryItems)"
}

/** The state as the list builders read it: the row of titles in progress and the grid of favorites. */
class ChannelsState(
    loading: Boolean,
    failed: Boolean,
    primaryItems: List<FavoriteItem>,
    secondaryItems: List<ResumeItem>,
) : ChannelListState(loading, failed, primaryItems, secondaryItems) {
    @JvmField val featuredChannels: List<ResumeItem> = secondaryItems
    @JvmField val channels: List<FavoriteItem> = primaryItems
}

/**
 * The My List view model: loads favorites and continue watching, reloads whenever the user's
 * content changes (a title added to or removed from the list), and removes a title.
 */
open class DeviceDialogState(repository: ContentRepository) : FavoritesViewModel(repository) {
    @Suppress("PropertyName")
    val _state = MutableStateFlow(ChannelsState(true, false, emptyList(), emptyList()))

    @JvmField
    val stateFlow: StateFlow<ChannelsState> = _state.asStateFlow()

    init {
        refresh()
        viewModelScope.launch { refreshState() }
    }

    /** Loads the list again (first load and retry). */
    fun refresh() {
        viewModelScope.launch { updateLoadState() }
    }

    /** A change of the user's content: the list is loaded again. */
    suspend fun onEvent(@Suppress("UNUSED_PARAMETER") event: Unit) {
        updateLoadState()
    }
}

/** The My List view model under the name the list screen asks for. */
open class ChannelListViewModel(repository: ContentRepository) : DeviceDialogState(repository)

/** The My List view model the app creates (it serves every name of it). */
class ChannelStateViewModel(repository: ContentRepository) : ChannelListViewModel(repository)
