package app.player

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A stream preview's clock (ChannelComposables.showProgressItem): runs onStart, then hands the
 * position to onProgress every second; at endMs (when above 0) it stops the player and runs onEnd.
 */
class ProgressItemJob(
    private val player: ExoPlayer,
    private val endMs: Long,
    private val onStart: () -> Any?,
    private val onProgress: (Any?) -> Any?,
    private val onEnd: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onStart()
        while (true) {
            delay(1000)
            val position = (player as V1.C_2).currentPosition
            onProgress(position)
            if (endMs > 0 && position >= endMs) {
                player.setPlayWhenReady(false)
                onEnd()
                return
            }
        }
    }
}
