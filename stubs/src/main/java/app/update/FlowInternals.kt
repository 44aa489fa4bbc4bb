package app.update

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.cancellation.CancellationException

// Stand-ins for kotlinx.coroutines flow internals that R8 merged into the app's lambda classes
// (FlowOperator, ResolveUidCoroutine, FlowCollectAdapter) under invented names.

/** Stand-in for kotlinx's AbortFlowException: ends a collection early; [owner] is the collector that threw it. */
class AbortFlowException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

/**
 * Stand-in for the collectors of kotlinx's flow operators. The predicate form is takeWhile's:
 * values pass while the predicate holds; the first that fails ends the flow (AbortFlowException
 * owned by this collector). The tagged forms (kinds 0, 4 and 9) are built only by FlowOperator
 * kinds that no app code builds; which operators they were is not known, so they fail if used.
 */
class TaggedCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
    private val payload: Any?,
) : FlowCollector<Any?> {
    constructor(predicate: suspend (Any?) -> Boolean, downstream: FlowCollector<Any?>) : this(downstream, 3, predicate)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind != 3) throw UnsupportedOperationException("Flow operator kind $kind is not known")
        if ((payload as suspend (Any?) -> Boolean)(value)) {
            downstream.emit(value)
        } else {
            throw AbortFlowException(this)
        }
    }
}

/**
 * Stand-in for the collector of kotlinx's distinct flow (FlowOperator kind 2, which no app code
 * builds); the operator's key function and comparison it carried are not known, so it fails if used.
 */
class FlowEmitter(
    private val state: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
    private val payload: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("Flow operator kind 2 is not known")
    }
}

/** Stand-in for the state that a collected flow writes into (Compose's produce/collect-as-state). */
interface FlowTarget {
    var current: Any?
}

/** Stand-in for a state flow as read there: its [value] now and the [flow] of later values. */
interface FlowSource<T> {
    val value: T
    val flow: Flow<T>
}

/** Stand-in for the collector that writes each value of [source]'s flow into [target]. */
class ValueCollector(
    private val target: FlowTarget,
    private val kind: Int,
    private val source: FlowSource<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.current = value
    }
}

/**
 * Stand-in for kotlinx's onStart flow as paging uses it (FlowCollectAdapter mode 2, which no app
 * code builds): runs [action] (a suspend FlowCollector.() -> Unit) on the collector, then
 * collects [upstream].
 */
class ActionFlow(private val action: Any?, private val upstream: Flow<Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (action as suspend FlowCollector<Any?>.() -> Unit).invoke(collector)
        upstream.collect(collector)
    }
}
