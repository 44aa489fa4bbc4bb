package app.vod

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.runningReduce
import kotlin.coroutines.Continuation

// Stand-in for the kotlinx.coroutines flow operators and androidx.paging cachedIn steps that R8
// inlined under these names (app.flow.CountedFlow and CatchingFlow are their neighbours): the VOD
// results flow (VodViewModel) is mapped per value (mapLatest), reduced so each new value replaces
// the previous one (runningReduce), and started, completed and shared. Each hands on to
// kotlinx.coroutines.

/** Flow builders of the results pipeline. */
object Flows {
    /** A cold flow running block with its collector. */
    @JvmStatic
    fun fromBlock(block: suspend (FlowCollector<Any?>) -> Unit): kotlinx.coroutines.flow.Flow<Any?> = object : kotlinx.coroutines.flow.Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) = flow<Any?> { block(this) }.collect(collector)
    }
}

/** Emits upstream's values mapped by transform; a new value cancels the mapping of the previous one. */
class FlowBlock(
    private val upstream: Flow<Any?>,
    private val transform: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val map = transform as suspend (Any?) -> Any?
        collector.emitAll(upstream.mapLatest { map(it) })
    }
}

/**
 * Running reduce of upstream (the body of a flow builder, its collector as argument): the first
 * value passes as it is, each later one is operation(previous, value).
 */
class TransformFlow(
    private val upstream: Flow<Any?>,
    private val operation: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?): Any? {
        val reduce = operation as suspend (Any?, Any?) -> Any?
        (collector as FlowCollector<Any?>).emitAll(upstream.runningReduce { accumulator, value -> reduce(accumulator, value) })
        return Unit
    }
}

/** The reduce step: a new paged result replaces the previous one. */
class TransformLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(previous: Any?, next: Any?): Any? = next
}

/** The start step of the shared results: nothing to do before the first value. */
class OperatorLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = Unit
}

/** The completion step of the shared results: a failure is passed on unchanged. */
class CatchLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        throw cause
    }
}
