/*
 * Loops forever, calling refreshSchedule on the owner after each two-minute delay, so the first
 * refresh comes two minutes after start rather than at once.
 */
package app.guide

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class PeriodicRefreshTask(
    private val owner: GuideViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: GuideViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Refreshes every two minutes until cancelled.
        while (true) {
            delay(120_000L)
            owner.refreshSchedule()
        }
    }
}
