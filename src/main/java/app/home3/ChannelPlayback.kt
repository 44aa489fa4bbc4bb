/*
 * Restarts playback for a channel: it clears the playing flag, makes two calls on the player, then
 * waits 600 ms, hands the player the channel's URL and makes one final call.
 */
package app.home3

import I1.b_2
import O1.B_2
import V1.C_2
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.valvatec.app.core.network.Channel
import kotlinx.coroutines.delay

class ChannelPlayback(
    private val player: ExoPlayer,
    private val channel: Channel,
    private val playingFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        val streamUrl = channel.url
        playingFlag.value = false
        (player as C_2).f0()
        (player as b_2).b()
        // A blank URL ends the run after the first two calls, with nothing queued.
        if (streamUrl.isBlank()) return
        delay(600)
        (player as b_2).u(B_2.a(streamUrl))
        (player as C_2).T()
    }
}
