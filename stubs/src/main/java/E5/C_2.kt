package E5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

// Stand-in for kotlinx.coroutines.BuildersKt and its neighbours, obfuscated as E5.C_2: launch (u),
// runBlocking (y), coroutineScope (g), withContext (D), and the job-state helpers e and B. g and D
// are suspend functions (Java sees them with the continuation last).
@Suppress("UNCHECKED_CAST")
object C_2 {
    /** JobSupport's COMPLETING_WAITING_CHILDREN marker. */
    @JvmField
    val e: Any = JobStates.COMPLETING_WAITING_CHILDREN

    /** launch$default: a null context or start means the default one. */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): u0_2 =
        u0_2.of(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit))

    /** runBlocking(context, block). */
    @JvmStatic
    fun y(context: CoroutineContext?, block: Function2<*, *, *>): Any? =
        runBlocking(context ?: EmptyCoroutineContext, block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun g(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)

    /** withContext(context, block). */
    @JvmStatic
    suspend fun D(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)

    /** unboxState: the value of a completed job state. */
    @JvmStatic
    fun B(state: Any?): Any? = JobStates.unboxState(state)
}
