package H5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

// Stand-in for kotlinx's onCompletion flow, obfuscated as H5.u_2: runs action after upstream
// completes, with the failure cause or null.
class u_2(private val upstream: Flow<Any?>, private val action: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val block = action as suspend FlowCollector<Any?>.(Throwable?) -> Unit
        upstream.onCompletion { cause -> block(this, cause) }.collect(collector)
    }
}
