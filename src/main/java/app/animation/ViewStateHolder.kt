/*
 * Holds the animation values and loading and error flags for one view, and runs a two-phase load.
 * The LoadSource scope runs first, and the DrainQueue scope runs only after channelQueue has been
 * completed.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope

class ViewStateHolder(
    var source: Offset?,
    val threshold: Float,
    val autoplay: Boolean,
) {
    var scale: Float? = null
    var channel: Offset? = null
    val positionState = Animatable(0f)
    val bufferState = Animatable(0f)
    val volumeState = Animatable(0f)
    /**
     * Nothing in this class completes it, but load suspends on it, so the drain phase never starts
     * until something else completes it.
     */
    val channelQueue = CompletableDeferred<Unit>(null)
    val isLoading = mutableStateOf(false)
    val hasError = mutableStateOf(false)

    suspend fun load() {
        coroutineScope(LoadSource(this, null))
        // This is set only after LoadSource and every coroutine it launched have finished, and
        // nothing here sets it back to false.
        isLoading.value = true
        // Waits until the queue is completed before running the second phase.
        channelQueue.await()
        coroutineScope(DrainQueue(this, null))
    }
}
