package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** DetailUiState's copy with named values (the Java class has the masked static form). */
fun DetailUiState.copy(
    loading: Boolean = this.loading,
    item: com.valvatec.app.core.network.ItemDetail? = this.item,
    selectedSeason: Int = this.selectedSeason,
    inMyList: Boolean = this.inMyList,
    offline: Boolean = this.offline,
    needsSubscription: String? = this.needsSubscription,
    error: String? = this.error,
    toast: String? = this.toast,
    related: List<*> = this.related,
): DetailUiState = DetailUiState(loading, item, selectedSeason, inMyList, offline, needsSubscription, error, toast, related)

/** Reports the title for a playback problem (action report, kind playback); ReloadRequest launches it. */
class PlaybackRequestJob(
    private val viewModel: DetailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.playbackRequestJob()
}
