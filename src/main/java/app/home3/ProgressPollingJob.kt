/*
 * Every 500 ms, copies the player position and duration into state and reports progress now and
 * then while playing; it loops until its coroutine is cancelled.
 */
package app.home3

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.player.PlayerViewModel
import kotlinx.coroutines.delay

internal suspend fun progressPollingJob(
    player: ExoPlayer,
    viewModel: PlayerViewModel,
    position: MutableState<Long?>,
    duration: MutableState<Long?>,
) {
    var ticks = 0
    while (true) {
        position.value = player.currentPosition
        duration.value = d1.a.n(player.duration)
        ticks++
        // Report about every 25 seconds (50 ticks of 500 ms) while playing
        if (ticks >= 50 && player.isPlaying) {
            // Milliseconds become whole seconds; a null value reports 0, and a negative duration
            // clamps to 0.
            viewModel.reportProgress(((position.value ?: 0L) / 1000).toInt(), maxOf(0, ((duration.value ?: 0L) / 1000).toInt()), false)
            ticks = 0
        }
        delay(500)
    }
}
