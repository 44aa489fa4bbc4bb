package app.update

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

/**
 * Mode picks the source kind: 0 a flow, 1 an array, 2 a suspend block, any other a flow collected in a scope of its own.
 */
class CombinedFlow(
    val mode: Int,
    val source: Any?,
) : Flow<Any?> {
    /**
     * A bare block always selects mode 2.
     */
    constructor(block: suspend (Any?) -> Any?) : this(2, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                (source as Flow<Any?>).collect(FlowCollectAdapter(collector, 0))
            }
            1 -> {
                for (i in source as Array<Any?>) collector.emit(i)
            }
            2 -> {
                val safeCollector = I5.x_2(collector, coroutineContext)
                try {
                    (source as suspend (Any?) -> Any?).invoke(safeCollector)
                } finally {
                    // In finally so it runs whether the block returns or throws.
                    safeCollector.u()
                }
            }
            else -> {
                coroutineScope(I5.s_2(source as Flow<Any?>, collector, null) as suspend CoroutineScope.() -> Any?)
            }
        }
    }
}
