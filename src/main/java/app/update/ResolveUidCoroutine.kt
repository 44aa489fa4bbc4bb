/*
 * Holds one of several suspend blocks chosen by kind: removing a favorite, emitting a held value
 * to a flow collector, collecting a source flow into a target, or a guarded call on a w1.J_2
 * store. owner and payload are untyped, and each branch casts them to what it needs, so a
 * mismatched kind fails with a cast error.
 */
package app.update

import com.valvatec.app.core.network.UidRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

// kind selects which suspend block this instance runs.
class ResolveUidCoroutine(
    private val owner: Any?,
    private val payload: Any?,
    private val kind: Int
) {
    /**
     * Reaches only the else branch. owner is unused, and payload must be a w1.J_2.
     */
    constructor(payload: Any?) : this(null, payload, 3)

    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                val repository = owner as ContentRepository
                val uid = payload as String
                // The type is fixed to "vod" whatever the item is.
                repository.api.favoriteRemove(UidRequest(uid, "vod"))
            }
            1 -> {
                val collector = owner as FlowCollector<Any?>
                val holder = payload as Ref.ObjectRef<Any?>
                // The stored placeholder stands for a null value.
                val value = if (holder.element === I5.c_2.b) null else holder.element
                collector.emit(value)
                // The holder is cleared only after emit returns, so if emit throws or is
                // cancelled, the value stays in the holder.
                holder.element = null
            }
            2 -> {
                val target = owner as FlowTarget
                val source = payload as FlowSource<Any>
                // current is set before collecting, so target holds the initial value before the
                // first emission. collect then suspends until source.flow completes.
                target.current = source.value
                source.flow.collect(ValueCollector(target, 11, source))
            }
            else -> {
                val store = payload as w1.J_2<*>
                val result: Any = try {
                    w1.J_2.e(store, true)
                } catch (error: Throwable) {
                    w1.M(error, store.f().a())
                }
                // Both the normal result and the error result are paired with true, so the second
                // component does not distinguish the two paths.
                Pair(result, true)
            }
        }
    }
}
