package w1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stand-in for the suspend block of DataStore's updateData, obfuscated as w1.C_2 (run by
// withContext): the transform applied to the current data.
class C_2(
    private val transform: suspend (Any?) -> Any?,
    private val current: c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = transform(current.b)
}
