/*
 * Acts as a Flow that wraps the downstream collector according to kind each time it is collected,
 * then collects upstream through that wrapper. The two secondary constructors fix kind at 3 for a
 * predicate and at 1 for a start action. Every other kind hands its payload to a collector wrapper
 * without reading it.
 */
package app.update

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/** Flow wrapper whose collect behaviour is picked by [kind]. */
internal class FlowOperator(
    private val upstream: Flow<Any?>,
    private val payload: Any?,
    private val kind: Int,
) : Flow<Any?> {

    constructor(upstream: Flow<Any?>, predicate: suspend (Any?) -> Boolean) : this(upstream, predicate, 3)

    constructor(action: suspend FlowCollector<Any?>.() -> Unit, upstream: Flow<Any?>) : this(upstream, action, 1)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                upstream.collect(TaggedCollector(collector, 0, payload))
            }
            1 -> {
                // Runs the start action on the collector before delegating to upstream.
                @Suppress("UNCHECKED_CAST")
                val action = payload as suspend FlowCollector<Any?>.() -> Unit
                upstream.onStart(action).collect(collector)
            }
            2 -> {
                // A fresh ObjectRef is made on each collect, starting at null, so state held for
                // FlowEmitter never carries over between collections.
                val state = Ref.ObjectRef<Any?>()
                upstream.collect(FlowEmitter(state, collector, payload))
            }
            // A new predicate collector is made on each collect, which gives each collection its
            // own identity for the reference check on the exception's owner.
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val predicateCollector = TaggedCollector(payload as suspend (Any?) -> Boolean, collector)
                try {
                    upstream.collect(predicateCollector)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends the flow quietly.
                    if (e.owner !== predicateCollector) throw e
                }
            }
            4 -> {
                upstream.collect(TaggedCollector(collector, 4, payload))
            }
            else -> {
                upstream.collect(TaggedCollector(collector, 9, payload))
            }
        }
    }

}
