package app.player

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The Ready and Failed player states under the names the content loader gives them. */
internal object PlayerViewState {
    fun Ready(url: String, title: String, subtitle: String, season: Int, episode: Int, startSeconds: Int): Ready =
        app.player.Ready(url, title, subtitle, season, episode, startSeconds)

    fun Failed(message: String): Failed = app.player.Failed(message)
}

/** Resolves what to play (PlayerViewModel starts it once it is built). */
class ContentLoader(
    private val viewModel: PlayerViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = contentLoader(viewModel)
}

/** Saves the playback progress (progress_save). */
class PlaybackStateSender(
    private val viewModel: PlayerViewModel,
    private val position: Int,
    private val duration: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = playbackStateSender(viewModel, position, duration)
}

/** Reports a failed playback (report: dead_channel for live, else playback). */
class PlaybackErrorReporter(
    private val viewModel: PlayerViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        playbackErrorReporter(viewModel)
    }
}
