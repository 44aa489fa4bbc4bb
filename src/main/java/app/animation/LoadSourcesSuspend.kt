/*
 * Collects source.events() into a DispatchingCollector built from owner, 7 and scope, suspending
 * until the flow ends.
 */
package app.animation

import app.interaction.SourceRepository
import app.update.DispatchingCollector
import kotlinx.coroutines.CoroutineScope

suspend fun loadSourcesSuspend(
    source: SourceRepository,
    owner: DetailScreenKt,
    scope: CoroutineScope,
) {
    source.events().collect(DispatchingCollector(owner, 7, scope))
}
