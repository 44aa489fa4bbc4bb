package app.guide

import com.valvatec.app.core.network.Channel
import com.valvatec.app.core.network.EpgEntry
import com.valvatec.app.core.network.NamedCount

/**
 * The live channels state (guide on TV, channel list on phones): every channel with its category
 * counts, the selected category and the query, the visible channels, channel numbers by uid,
 * favorite and recent uids, now/next entries by normalized channel name, and the load outcome
 * (offline, paywall message, error message). The composables read it under this name.
 */
open class GuideUiState(
    @JvmField val loading: Boolean,
    @JvmField val groups: List<NamedCount>,
    @JvmField val selection: CategoryKey,
    @JvmField val channels: List<Channel>,
    @JvmField val visibleChannels: List<Channel>,
    @JvmField val query: String,
    @JvmField val channelNumbers: Map<String, Int>,
    @JvmField val favoriteIds: Set<String>,
    @JvmField val recentIds: List<String>,
    @JvmField val epgByName: Map<String, EpgEntry>,
    @JvmField val isOffline: Boolean,
    @JvmField val paywallMessage: String?,
    @JvmField val errorMessage: String?,
) {
    val isLoading: Boolean get() = loading

    /** The selected category under the name the phone channel list uses. */
    val filter: CategoryKey get() = selection

    fun copy(
        loading: Boolean = this.loading,
        groups: List<NamedCount> = this.groups,
        selection: CategoryKey = this.selection,
        channels: List<Channel> = this.channels,
        visibleChannels: List<Channel> = this.visibleChannels,
        query: String = this.query,
        channelNumbers: Map<String, Int> = this.channelNumbers,
        favoriteIds: Set<String> = this.favoriteIds,
        recentIds: List<String> = this.recentIds,
        epgByName: Map<String, EpgEntry> = this.epgByName,
        isOffline: Boolean = this.isOffline,
        paywallMessage: String? = this.paywallMessage,
        errorMessage: String? = this.errorMessage,
    ): GuideState = GuideState(
        loading, groups, selection, channels, visibleChannels, query, channelNumbers, favoriteIds, recentIds,
        epgByName, isOffline, paywallMessage, errorMessage,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GuideUiState) return false
        return loading == other.loading && groups == other.groups && selection == other.selection &&
            channels == other.channels && visibleChannels == other.visibleChannels && query == other.query &&
            channelNumbers == other.channelNumbers && favoriteIds == other.favoriteIds && recentIds == other.recentIds &&
            epgByName == other.epgByName && isOffline == other.isOffline && paywallMessage == other.paywallMessage &&
            errorMessage == other.errorMessage
    }

    override fun hashCode(): Int = listOf(
        loading, groups, selection, channels, visibleChannels, query, channelNumbers, favoriteIds, recentIds,
        epgByName, isOffline, paywallMessage, errorMessage,
    ).hashCode()

    override fun toString(): String =
        "GuideState(loading=$loading, groups=$groups, selection=$selection, channels=${channels.size}, " +
            "visibleChannels=${visibleChannels.size}, query=$query, favoriteIds=$favoriteIds, recentIds=$recentIds, " +
            "isOffline=$isOffline, paywallMessage=$paywallMessage, errorMessage=$errorMessage)"
}

/** The state the guide view model keeps in its flow. */
class GuideState(
    loading: Boolean,
    groups: List<NamedCount>,
    selection: CategoryKey,
    channels: List<Channel>,
    visibleChannels: List<Channel>,
    query: String,
    channelNumbers: Map<String, Int>,
    favoriteIds: Set<String>,
    recentIds: List<String>,
    epgByName: Map<String, EpgEntry>,
    isOffline: Boolean,
    paywallMessage: String?,
    errorMessage: String?,
) : GuideUiState(
    loading, groups, selection, channels, visibleChannels, query, channelNumbers, favoriteIds, recentIds, epgByName,
    isOffline, paywallMessage, errorMessage,
) {
    companion object {
        /**
         * The copy with a keep mask: each set bit (bit i for the i-th value) keeps the current
         * value, each clear bit takes the argument.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: GuideState, loading: Boolean, groups: Any?, selection: Any?, channels: Any?, visibleChannels: Any?,
            query: Any?, channelNumbers: Any?, favoriteIds: Any?, recentIds: Any?, epgByName: Any?, isOffline: Boolean,
            paywallMessage: String?, errorMessage: String?, mask: Int,
        ): GuideState = GuideState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.groups else groups as List<NamedCount>,
            if (mask and 4 != 0) state.selection else selection as CategoryKey,
            if (mask and 8 != 0) state.channels else channels as List<Channel>,
            if (mask and 16 != 0) state.visibleChannels else visibleChannels as List<Channel>,
            if (mask and 32 != 0) state.query else query as String,
            if (mask and 64 != 0) state.channelNumbers else channelNumbers as Map<String, Int>,
            if (mask and 128 != 0) state.favoriteIds else favoriteIds as Set<String>,
            if (mask and 256 != 0) state.recentIds else recentIds as List<String>,
            if (mask and 512 != 0) state.epgByName else epgByName as Map<String, EpgEntry>,
            if (mask and 1024 != 0) state.isOffline else isOffline,
            if (mask and 2048 != 0) state.paywallMessage else paywallMessage,
            if (mask and 4096 != 0) state.errorMessage else errorMessage,
        )
    }
}

/** GuideViewModel._state with its value type, for the Kotlin tasks. */
@Suppress("UNCHECKED_CAST")
internal val GuideViewModel.mutableState: kotlinx.coroutines.flow.MutableStateFlow<GuideState>
    get() = _state as kotlinx.coroutines.flow.MutableStateFlow<GuideState>

/** EpgDialogViewModel._state with its value type, for LoadScheduleTask. */
@Suppress("UNCHECKED_CAST")
internal val EpgDialogViewModel.state: kotlinx.coroutines.flow.MutableStateFlow<EpgDialogState>
    get() = _state as kotlinx.coroutines.flow.MutableStateFlow<EpgDialogState>

/** EpgDialogState's copy with named values (the Java class has the masked static form). */
internal fun EpgDialogState.copy(
    loading: Boolean = this.loading,
    items: List<*> = this.items,
    error: String? = this.error,
): EpgDialogState = EpgDialogState(error, items, loading)
