package app.channels.sync

import kotlinx.coroutines.flow.MutableStateFlow

/** MultiScreenViewModel.state with its value type, for the Kotlin jobs. */
@Suppress("UNCHECKED_CAST", "ObjectPropertyName")
internal val MultiScreenViewModel._state: MutableStateFlow<MultiScreenUiState>
    get() = state as MutableStateFlow<MultiScreenUiState>

/** MultiScreenUiState's copy with named values (the Java class has the masked static form). */
internal fun MultiScreenUiState.copy(
    loading: Boolean = this.loading,
    channels: List<*> = this.channels,
    categories: List<*> = this.categories,
    slots: List<*> = this.slots,
    soundSlot: Int = this.soundSlot,
    fullscreenSlot: Int? = this.fullscreenSlot,
    pickingSlot: Int? = this.pickingSlot,
    query: String = this.query,
    category: String? = this.category,
    offline: Boolean = this.offline,
    needsSubscription: String? = this.needsSubscription,
    error: String? = this.error,
): MultiScreenUiState = MultiScreenUiState(
    loading, channels, categories, slots, soundSlot, fullscreenSlot, pickingSlot, query, category, offline,
    needsSubscription, error,
)

/** Loads the channels and categories and restores the saved slots (MultiScreenViewModel starts it). */
class ChannelCategoryLoader(
    private val viewModel: MultiScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadChannelCategories()
}

/** Saves the uid of each slot's channel so the layout comes back (MultiScreenViewModel starts it). */
class ChannelIdsSaver(
    private val viewModel: MultiScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.saveChannelIds()
}
