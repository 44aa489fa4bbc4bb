package d5

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/**
 * Stand-in for dagger.internal.Preconditions (obfuscated d5.b_2), with which R8 merged the default
 * methods of kotlin's CoroutineContext.Element (n get, j minusKey, o plus) and Compose's
 * awaitEachGesture (c).
 */
@Suppress("UNCHECKED_CAST")
object b_2 {
    /** Preconditions.checkNotNullFromProvides. */
    @JvmStatic
    fun <T> f(reference: T?): T =
        reference ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")

    /** CoroutineContext.Element.get(key). */
    @JvmStatic
    fun <T> n(element: Any?, key: Any?): T = ContextElements.get(element, key) as T

    /** CoroutineContext.Element.minusKey(key). */
    @JvmStatic
    fun <T> j(element: Any?, key: Any?): T = ContextElements.minusKey(element, key) as T

    /** CoroutineContext.Element.plus(context). */
    @JvmStatic
    fun <T> o(element: Any?, context: Any?): T = ContextElements.plus(element, context) as T

    /** PointerInputScope.awaitEachGesture(block): the block runs for each gesture while the scope is active. */
    @JvmStatic
    suspend fun c(scope: x0.B_2, block: suspend x0.z_2.() -> Unit) {
        val context = coroutineContext
        scope.awaitPointerEventScope {
            while (context.isActive) {
                block()
            }
        }
    }
}
