/*
 * Fetches the current EPG once and, on success, stores its channels in the owner's state as
 * epgByName. A failed fetch leaves the state unchanged.
 */
package app.guide

import com.valvatec.app.core.network.EpgData
import app.network.Success
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LoadEpgDataTask(
    private val owner: GuideViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: GuideViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = owner.catalog.fetchEpgNow()
        if (result is Success) {
            val state = owner.mutableState
            // The compare-and-set loop re-reads and retries if another writer replaced the state
            // in between, so their changes are kept.
            do {
                val value = state.value
            } while (!state.compareAndSet(value, value.copy(epgByName = (result.data as EpgData).channels)))
        }
    }
}
