package app.update

import app.animation.DetailScreenKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Stand-in for the collector lambda of Compose's ripple (an R8 lambda class; kind 7 in
// loadSourcesSuspend, 8 in RefreshTask): each interaction of the source goes to the owning ripple
// node, with the scope its animations run in.
open class DispatchingCollector(
    private val owner: Any?,
    private val kind: Int,
    private val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (owner as DetailScreenKt).handleInteraction(value, scope)
    }
}
