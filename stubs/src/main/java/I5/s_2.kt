package I5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Stand-in for the suspend block of kotlinx's ChannelFlow.collect, obfuscated as I5.s_2: run in a
// coroutineScope, it collects the source flow into the collector.
class s_2(
    private val source: kotlinx.coroutines.flow.Flow<Any?>,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        source.collect(collector)
        return Unit
    }
}
