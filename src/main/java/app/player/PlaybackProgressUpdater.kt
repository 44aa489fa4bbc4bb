/*
 * Polls the player every 500 ms and copies position and duration into the given states. Every 50
 * ticks while playing, it reports both in seconds to the view model. The loop runs until its
 * coroutine is cancelled.
 */
package app.player

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal suspend fun playbackProgressUpdater(
    player: ExoPlayer,
    viewModel: PlayerViewModel,
    positionState: androidx.compose.runtime.MutableState<Long>,
    durationState: androidx.compose.runtime.MutableState<Long>,
) {
    var progressTicks = 0
    while (true) {
        positionState.value = player.currentPosition
        val duration = player.duration
        // A negative duration, which ExoPlayer returns when the length is unknown, is shown as 0.
        durationState.value = duration.takeIf { it > 0 } ?: 0L
        // Polled every 500 ms, so progress is reported about every 25 seconds while playing.
        if (++progressTicks >= 50 && player.isPlaying) {
            viewModel.reportProgress(
                (positionState.value / 1000).toInt(),
                (durationState.value / 1000).toInt().coerceAtLeast(0),
                false,
            )
            progressTicks = 0
        }
        delay(500)
    }
}
