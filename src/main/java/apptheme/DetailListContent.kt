/*
 * Builds the detail screen's lower list from the detail, the chosen season and the view model's UI
 * state. invoke decides which entries exist. The item and itemAt helpers wrap plain Kotlin lambdas
 * into the Function3 and Function4 objects the entries take, casting the composer argument on the
 * way. Episode cards write selectedEpisode and start playback through play. Rail posters hand the
 * item's uid to onOpenItem. toggleMyList changes the view model's state first and then launches
 * contentFetchJob.
 */
package apptheme

import androidx.lifecycle.viewModelScope
import app.detail.DetailUiState
import app.detail.DetailViewModel
import app.detail.ReloadRequest
import app.ui.support.DecoderSupport
import app.detail.contentFetchJob
import app.detail.copy
import app.home3.AppColors
import app.ui.plans.AppUiUtils
import com.valvatec.app.R
import com.valvatec.app.core.network.Episode
import com.valvatec.app.core.network.ItemDetail
import com.valvatec.app.core.network.Rail
import com.valvatec.app.core.network.RailItem
import com.valvatec.app.core.network.Season
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import screens.ComposeScreens

/**
 * The detail screen's list below the header: the season selector (with several seasons), the row
 * of the season's episodes (a focused episode becomes the selected one, a click plays it), the My
 * List action, and the related rails (a click opens the title).
 */
class DetailListContent(
    private val detail: ItemDetail,
    private val season: Season?,
    private val viewModel: DetailViewModel,
    private val episodesRowState: Any?,
    private val selectedEpisode: Any?,
    private val onPlay: Any?,
    private val focusRequester: Any?,
    private val uiState: Any?,
    private val onOpenItem: (Any?) -> Unit,
) : (Any?) -> Unit {

    /**
     * This getter reads uiState again on every access, so lambdas that run after invoke see the
     * current DetailUiState instead of one captured earlier.
     */
    @Suppress("UNCHECKED_CAST")
    private val state: DetailUiState
        get() = (uiState as androidx.compose.runtime.State<Any?>).value as DetailUiState

    override fun invoke(scopeObj: Any?) {
        val scope = scopeObj as z.g_2
        val seasons = detail.seasons
        // The selector is added only when there are two or more seasons. With one season or none,
        // the list starts at the episodes.
        if (seasons.size > 1) {
            scope.j0("seasons", null, item { composer ->
                ComposeScreens.SeasonSelector(seasons, state.selectedSeason, { viewModel.selectSeason(it) }, composer, 0)
            })
        }
        // A null season gives an empty list, so the episode entry is left out rather than drawn
        // empty.
        val episodes = season?.episodes.orEmpty()
        if (episodes.isNotEmpty()) {
            scope.j0("episodes", null, item { composer ->
                d3.W_2.b(null, episodesRowState, null, false, null, null, null, true, episodeRow(episodes), composer, 0, 0)
            })
        }
        scope.j0("my_list", null, item { composer ->
            val inMyList = state.inMyList
            val label = v0.c_2.f0(if (inMyList) R.string.action_in_my_list else R.string.action_add_to_my_list, composer)
            v0.c_2.j(label, { toggleMyList(inMyList) }, null, null, AppColors.textPrimary, composer, 0, 4)
            // Report a problem with the title (PlaybackRequestJob: action report, kind playback).
            v0.c_2.j(null, ReloadRequest(0, viewModel, DetailViewModel::class.java, "reportProblem", "reportProblem()Lkotlinx/coroutines/Job;", 8, 0),
                null, DecoderSupport.getReportProblemIcon(), AppColors.textPrimary, composer, 0, 0)
            // The last message of the view model (added to / removed from My List, failed, report sent).
            state.toast?.let {
                P.A1_2.b(it, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 65530)
            }
        })
        // Only Rail entries of related are drawn; any other kind in that list is skipped. Each
        // entry's key is "rail_" plus the rail's key, so two rails with the same key would share a
        // key.
        for (rail in state.related.filterIsInstance<Rail>()) {
            scope.j0("rail_" + rail.key, null, item { composer ->
                P.A1_2.b(
                    rail.title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 65530,
                )
                d3.W_2.b(null, null, null, false, null, null, null, true, railRow(rail.items), composer, 0, 0)
            })
        }
    }

    private fun episodeRow(episodes: List<Episode>): (Any?) -> Unit = { rowScope ->
        (rowScope as z.g_2).k0(episodes.size, { index: Any? -> "e" + episodes[index as Int].ep }, null,
            itemAt { index, composer ->
                val episode = episodes[index]
                // Only the card at index 0 carries focusRequester, so a request on it lands on the
                // first episode. The other cards get the plain modifier.
                val base: Any = if (index == 0) androidx.compose.ui.focus.a.b(e0.l_2.a, focusRequester as androidx.compose.ui.focus.FocusRequester) else e0.l_2.a
                // Focusing a card makes it the selected episode. A click plays it straight away,
                // without waiting for the selection.
                ComposeScreens.EpisodeCard(
                    episode, EPISODE_WIDTH, base as e0.o_2,
                    { (selectedEpisode as androidx.compose.runtime.MutableState<Any?>).value = episode },
                    { play(episode) }, composer, 0,
                )
            })
    }

    private fun railRow(items: List<RailItem>): (Any?) -> Unit = { rowScope ->
        (rowScope as z.g_2).k0(items.size, { index: Any? -> items[index as Int].uid }, null,
            itemAt { index, composer ->
                val entry = items[index]
                AppUiUtils.PosterCard(
                    entry.titleOrName(), entry.posterOrLogo(), "", 0.0f, "", null, 0.0f,
                    object : s5.AnyFunction0 {
                        override fun b(): Any? {
                            // The poster passes only the uid; the receiver has to find the title
                            // from it.
                            onOpenItem(entry.uid)
                            return kotlin.Unit
                        }
                    }, composer, 0,
                )
            })
    }

    /**
     * Playback from the row always starts at position 0 and uses season 1 when there is no season.
     * AutoPlay, by contrast, passes the resume position.
     */
    @Suppress("UNCHECKED_CAST")
    private fun play(episode: Episode) {
        (onPlay as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
            .invoke(detail.uid, episode.playlistOrStream, detail.title, season?.season ?: 1, episode.ep, 0)
    }

    /** Adds the title to My List or takes it off; a failed call puts the flag back. */
    private fun toggleMyList(inMyList: Boolean) {
        // The flag is flipped in the state before the call is launched, so the label changes at
        // once. contentFetchJob receives the value from before the flip.
        viewModel.mutableState.update { it.copy(inMyList = !inMyList) }
        viewModel.viewModelScope.launch { viewModel.contentFetchJob(inMyList) }
    }

    private fun item(body: (S.q_2) -> Unit): kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> =
        object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
            // The item scope and the changed flags are ignored. Unit is returned because the
            // Function3 contract needs a value.
            override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
                body(composer as S.q_2)
                return kotlin.Unit
            }
        }

    private fun itemAt(body: (Int, S.q_2) -> Unit): kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> =
        object : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
            // The index arrives boxed and is unboxed to Int before the body indexes into the list.
            override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
                body(index as Int, composer as S.q_2)
                return kotlin.Unit
            }
        }

    /**
     * EPISODE_WIDTH is passed to every EpisodeCard as its width.
     */
    private companion object {
        /** Width of an episode card in the row. */
        const val EPISODE_WIDTH = 260f
    }
}
