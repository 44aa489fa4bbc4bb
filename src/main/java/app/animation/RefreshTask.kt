/*
 * Collects every event from the owner's event source into a DispatchCollector, suspending until
 * that flow ends.
 */
package app.animation

import app.update.DispatchCollector
import kotlinx.coroutines.CoroutineScope

internal class RefreshTask(
    private val owner: EventOwner,
) {
    suspend fun run(scope: CoroutineScope) {
        owner.eventSource.events.collect(DispatchCollector(owner, 8, scope))
    }
}
