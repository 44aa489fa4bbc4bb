/*
 * Clears the playing flag and makes two calls on the player. For a non-blank URL it then waits 900
 * ms, passes the URL to the player and makes one final call.
 */
package app.home3

import I1.b_2
import O1.B_2
import V1.C_2
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

class UrlPlayback(
    private val player: ExoPlayer,
    private val url: String,
    private val playingFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        playingFlag.value = false
        (player as C_2).f0()
        (player as b_2).b()
        // A blank URL stops after the first two calls.
        if (url.isBlank()) return
        delay(900L)
        (player as b_2).u(B_2.a(url))
        (player as C_2).T()
    }
}
