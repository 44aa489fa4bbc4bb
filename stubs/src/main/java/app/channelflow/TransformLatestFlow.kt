package app.channelflow

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the name
// app.channelflow.TransformLatestFlow: transformLatest of upstream (a new value cancels the
// transform still running for the previous one).
class TransformLatestFlow(
    private val transform: Any?,
    private val upstream: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") context: Any?,
    @Suppress("UNUSED_PARAMETER") capacity: Int,
    @Suppress("UNUSED_PARAMETER") onBufferOverflow: Any?,
) : kotlinx.coroutines.flow.Flow<Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val block = transform as suspend FlowCollector<Any?>.(Any?) -> Unit
        upstream.transformLatest { value -> block(this, value) }.collect(collector)
    }
}
