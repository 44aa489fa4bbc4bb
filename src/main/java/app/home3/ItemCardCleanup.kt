/*
 * Runs a guarded cleanup call: it returns early when loading is already set or there is no card.
 * Otherwise it sets the loading flag, waits for the next frame, then calls b on the cleanup
 * object.
 */
package app.home3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import com.valvatec.app.core.network.ItemCard
import j0.n_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ItemCardCleanup(
    private val card: ItemCard?,
    private val loadingState: MutableState<Boolean>,
    private val cleanup: n_2,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    constructor(card: ItemCard?, loadingState: S.Z_2<Boolean>, cleanup: n_2, completion: Continuation<*>?) : this(card, loadingState as MutableState<Boolean>, cleanup)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Setting the flag before suspending keeps a second run from passing this check while the
        // first waits for the frame.
        if (loadingState.value || card == null) return
        loadingState.value = true
        withFrameNanos { }
        // Any exception is swallowed, and the flag stays true afterwards.
        runCatching {
            cleanup.b()
        }
    }
}
