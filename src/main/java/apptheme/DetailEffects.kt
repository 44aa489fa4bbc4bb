package apptheme

import app.detail.DetailViewModel
import com.valvatec.app.core.network.Episode
import com.valvatec.app.core.network.ItemDetail
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
private fun Any?.state(): androidx.compose.runtime.MutableState<Any?> = this as androidx.compose.runtime.MutableState<Any?>

/**
 * Plays a direct-play title (a movie) once per detail: the episode nextEpisode picks, from its
 * resume position, through onAutoPlay (uid, url, title, season, episode, position).
 */
class AutoPlay(
    private val detail: ItemDetail,
    private val viewModel: DetailViewModel,
    private val onAutoPlay: Any?,
    private val started: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (!detail.isMovie || started.state().value == true) return
        val (episode, season, position) = viewModel.nextEpisode() ?: return
        started.state().value = true
        (onAutoPlay as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
            .invoke(detail.uid, episode.playlistOrStream, detail.title, season, episode.ep, position)
    }
}

/**
 * On the first pass with episodes, brings the episode to resume (else the first) into view in the
 * episode row, selects it and moves the focus to the row; later passes leave focus alone.
 */
class EpisodeSync(
    private val episodes: List<Episode>,
    private val detail: ItemDetail,
    private val initialFocusDone: Any?,
    private val listState: Any?,
    private val hasMultipleSeasons: Int,
    private val episodesRowState: Any?,
    private val focusRequester: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (episodes.isEmpty() || initialFocusDone.state().value == true) return
        val resume = detail.resume
        val index = episodes.indexOfFirst { resume != null && !resume.completed && it.ep == resume.episode }.coerceAtLeast(0)
        z.t_2.j(episodesRowState as z.t_2, index)
        // The episode row follows the season selector, which is there only with several seasons.
        z.t_2.j(listState as z.t_2, hasMultipleSeasons)
        (focusRequester as j0.n_2).b()
        initialFocusDone.state().value = true
    }
}

/** Scrolls the season row so the selected season (its index, -1 for none) is in view. */
class ScrollToSeason(
    private val selectedIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val listState: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (selectedIndex >= 0) z.t_2.f(listState as z.t_2, selectedIndex)
    }
}

/** onFocusChanged handler that calls onFocused when its node gains focus (kind 0). */
class FocusHandler(
    private val onFocused: () -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        if (state !is j0.q_2 || state.a()) onFocused()
    }
}
