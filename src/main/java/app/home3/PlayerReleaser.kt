/*
 * Sets the loading flag, waits two frames, makes a call on the held object while swallowing its
 * errors, then clears the stored value.
 */
package app.home3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import j0.n_2

class PlayerReleaser(
    private val loadingState: MutableState<Boolean>,
    private val valueState: MutableState<String?>,
    private val player: n_2,
) {
    suspend fun run() {
        // This skips only when loading is set and the value is already null; loading true with a
        // value still present runs again.
        if (loadingState.value && valueState.value == null) return
        loadingState.value = true
        withFrameNanos { }
        withFrameNanos { }
        runCatching {
            player.b()
        }
        valueState.value = null
    }
}
