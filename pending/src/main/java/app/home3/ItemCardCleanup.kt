package app.home3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import com.valvatec.app.core.network.ItemCard
import j0.n_2

class ItemCardCleanup(
    private val card: ItemCard?,
    private val loadingState: MutableState<Boolean>,
    private val cleanup: n_2,
) {
    suspend fun run() {
        // Does nothing when already loading or the card is null.
        if (loadingState.value || card == null) return
        loadingState.value = true
        withFrameNanos { }
        // Exceptions from this call are swallowed after one frame.
        runCatching {
            cleanup.b()
        }
    }
}
