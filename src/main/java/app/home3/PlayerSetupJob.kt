/*
 * After a backoff set by openAttempt, loads state.url into the player and starts playback,
 * ignoring failures; a zero openNonce skips all of it.
 */
package app.home3

import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.player.Ready
import kotlinx.coroutines.delay

internal suspend fun playerSetupJob(openAttempt: MutableState<Int>, openNonce: MutableState<Long>, player: ExoPlayer, state: Ready) {
    if (openNonce.value == 0L) return
    // Back off 1s, 2s, 4s, then 8s between attempts
    val delayMs = (1 shl (openAttempt.value - 1).coerceIn(0, 3)) * 1000L
    // openAttempt 1 gives 1 shl 0, or 1000 ms, and 3 gives 4000 ms; 0 or less clamps to 1000 ms,
    // and 6 clamps to 8000 ms.
    delay(delayMs)
    runCatching {
        player.setMediaItem(MediaItem.fromUri(state.url))
        player.prepare()
        player.playWhenReady = true
    }
}
