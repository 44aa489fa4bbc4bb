package app.flow

import kotlinx.coroutines.flow.Flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

// Stand-in for kotlinx's catch operator flow under the name app.flow.CatchingFlow: failures of the
// upstream go to action(collector, cause).
class CatchingFlow(private val upstream: kotlinx.coroutines.flow.Flow<Any?>, private val action: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val block = action as suspend FlowCollector<Any?>.(Throwable) -> Unit
        upstream.catch { cause -> block(this, cause) }.collect(collector)
    }
}
