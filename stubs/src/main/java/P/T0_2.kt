package P

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// Stand-in for a suspend lambda class R8 merged as P.T0_2, used as an onCompletion action (see
// H5.u_2): kind 2 marks its captured t5.q_2 (Ref.BooleanRef) as collected; kind 1, paging's
// completion hook for its captured input, has nothing to release in the stand-in.
class T0_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val captured: Any?) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        if (kind == 2) {
            (captured as t5.q_2).k = true
        }
    }
}
