/*
 * Holds the detail screen state for one catalog item, whose uid comes from saved state, and
 * exposes it as a read-only StateFlow. Construction starts loadDetail, which fetches the item,
 * picks the season to show and then loads related rails in a child coroutine. Every write goes
 * through mutableState.update, which extension functions in this package also use to set list
 * membership and toasts. nextEpisode reads the current state directly and returns null until the
 * item has loaded.
 */
package app.detail

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.Failure
import app.network.NeedsSubscription
import app.network.Offline
import app.network.Success
import app.update.CatalogRepository
import app.update.ContentRepository
import app.ui.support.DecoderSupport
import com.valvatec.app.R
import com.valvatec.app.core.network.Episode
import com.valvatec.app.core.network.ItemDetail
import com.valvatec.app.core.network.Rail
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import screens.ComposeScreens.Companion.dataOrNull as unwrapSuccess

class DetailViewModel(
    private val catalog: CatalogRepository,
    internal val userContent: ContentRepository,
    private val context: Context,
    savedState: SavedStateHandle,
) : androidx.lifecycle.U_2() {
    internal val uid: String = savedState["uid"] ?: ""
    /**
     * The arguments are positional, so reordering the parameters of DetailUiState silently changes
     * this initial state.
     */
    internal val mutableState = MutableStateFlow(
        DetailUiState(
            true,
            null,
            0,
            false,
            false,
            null,
            null,
            null,
            emptyList<Any>(),
        ),
    )
    val uiState: StateFlow<DetailUiState> = mutableState.asStateFlow()

    init {
        loadDetail()
    }

    internal fun string(id: Int): String = context.getString(id)

    fun loadDetail() {
        viewModelScope.launch {
            // Clears offline and error left by an earlier attempt, so a retry starts from a clean
            // state.
            mutableState.update { it.copy(loading = true, offline = false, error = null) }
            when (val result = catalog.fetchItemDetail(uid)) {
                is Success -> {
                    // For example, a resume point in season 3 when only seasons 1 and 2 exist
                    // falls through to the latest season, and to 0 when there is no latest season.
                    val detail = result.data
                    // Resume season only if it still exists, else the latest season.
                    val selectedSeason = detail.resume
                        ?.takeIf { resume -> detail.seasons.any { season -> season.season == resume.season } }
                        ?.season
                        ?: DecoderSupport.latestSeason(detail)?.season
                        ?: 0
                    mutableState.update {
                        it.copy(
                            loading = false,
                            item = detail,
                            selectedSeason = selectedSeason,
                            inMyList = detail.inMyList,
                        )
                    }
                    // Runs in its own child coroutine after the detail is already published, so
                    // the screen can show before the related rails arrive.
                    launch { loadRelated(detail) }
                }

                is Offline -> mutableState.update { it.copy(loading = false, offline = true) }

                is NeedsSubscription -> mutableState.update {
                    it.copy(loading = false, needsSubscription = result.message)
                }

                is Failure -> mutableState.update { it.copy(loading = false, error = result.message) }

                else -> mutableState.update {
                    it.copy(loading = false, error = string(R.string.error_detail))
                }
            }
        }
    }

    fun selectSeason(season: Int) {
        mutableState.update { it.copy(selectedSeason = season) }
    }

    /**
     * Prefers an unfinished resume point and returns its episode, season number and saved
     * position. Otherwise it returns the highest-numbered episode of the latest season at position
     * 0. It returns null when no item is loaded or no episode is found.
     */
    fun nextEpisode(): Triple<Episode, Int, Int>? {
        val detail = mutableState.value.item ?: return null
        detail.resume
            ?.takeIf { !it.completed }
            ?.let { resume ->
                val season = detail.seasons.firstOrNull { it.season == resume.season }
                val episode = season?.episodes?.firstOrNull { it.ep == resume.episode }
                if (episode != null && season != null) return Triple(episode, season.season, resume.position)
            }
        val season = DecoderSupport.latestSeason(detail) ?: return null
        val episode = season.episodes.maxByOrNull { it.ep } ?: season.episodes.lastOrNull() ?: return null
        return Triple(episode, season.season, 0)
    }

    /**
     * Sends the item's group as lineup and the first comma-separated genre, leaving out each one
     * that is blank, so genre "Drama, Comedy" sends "Drama". It drops the item itself from each
     * rail, keeps only rails with at least six items left, and turns a null result into an empty
     * list.
     */
    suspend fun loadRelated(detail: ItemDetail) {
        val lineup = detail.group.takeIf { it.isNotBlank() }
        val genre = detail.genre.split(',').firstOrNull()?.trim()?.takeIf { it.isNotBlank() }
        val related = catalog.fetchRelated(lineup = lineup, genre = genre).unwrapSuccess()
            ?.rails.orEmpty()
            .map { rail -> Rail(rail.key, rail.title, rail.titleHe, rail.layout, rail.items.filter { it.uid != detail.uid }) }
            .filter { rail -> rail.items.size >= 6 }
        mutableState.update { it.copy(related = related) }
    }
}
