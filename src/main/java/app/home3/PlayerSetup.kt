/*
 * Prepares playback of mediaUrl into the player held in playerState. It clears the loading flag,
 * calls f0 and b on any existing player, and returns early for a blank URL. Otherwise it waits 900
 * ms when a channel is given or 1200 ms when none is, reuses or builds the player, then sets the
 * media item and calls T.
 */
package app.home3

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.valvatec.app.core.network.Channel
import kotlinx.coroutines.delay

internal suspend fun playerSetup(
    mediaUrl: String,
    channel: Channel?,
    context: Context,
    loadingState: MutableState<Boolean>,
    playerState: MutableState<ExoPlayer?>,
    playWhenReady: Boolean,
) {
    loadingState.value = false
    (playerState.value as V1.C_2?)?.f0()
    (playerState.value as I1.b_2?)?.b()
    if (mediaUrl.isBlank()) return

    delay(if (channel != null) 900L else 1_200L)
    val player = playerState.value ?: V1.p_2(context).a().apply {
        e0(if (playWhenReady) 1f else 0f)
        a0(true)
        l.a(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // Only the buffering and ready states change loadingState. Every other state
                // leaves it as last set.
                if (playbackState == Player.STATE_BUFFERING) {
                    loadingState.value = true
                } else if (playbackState == Player.STATE_READY) {
                    loadingState.value = false
                }
            }
        })
        playerState.value = this
    }
    (player as I1.b_2).u(O1.B_2.a(mediaUrl))
    (player as V1.C_2).T()
}
