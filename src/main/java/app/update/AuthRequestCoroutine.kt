/*
 * A suspend function object whose kind field selects one of five bodies. Its four Any? arguments
 * are cast to the types that body needs, so callers must pass them in the matching positions, or a
 * ClassCastException is thrown. Kind 0 sends a registration, kind 1 requests a page of live
 * channels, kind 2 runs a session save block and then finishes the repository, and kind 3 fills
 * two Ref holders. Any other kind runs a transform and writes back the result only when it
 * differs.
 */
package app.update

import app.state.AppContextHolder
import app.state.SaveSessionBlock
import app.state.SessionStateRepository
import app.state.SessionStoreHolder
import com.valvatec.app.core.network.RegisterRequest
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * firstArg is read only by kinds 0 to 2; the meaning of the other arguments changes with the kind.
 */
class AuthRequestCoroutine(private val kind: Int, private val firstArg: Any?, private val secondArg: Any?, private val thirdArg: Any?, private val fourthArg: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = invokeSuspend()

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            0 -> {
                val repository = firstArg as AuthRepository2
                // Matches AuthRepository2.register: username and email are trimmed, and the
                // password is not.
                repository.api.register(RegisterRequest((secondArg as String).trim(), (thirdArg as String).trim(), fourthArg as String, AuthRepository2.deviceName(repository)))
            }
            1 -> {
                val repository = firstArg as CatalogRepository
                val page = fourthArg as Ref.IntRef
                // The page is read from a shared IntRef when the call runs, so a caller can move
                // it forward between calls; the page size is fixed at 100.
                repository.api.liveChannels(secondArg as String, thirdArg as String, page.element, 100)
            }
            2 -> {
                val repository = firstArg as SessionStateRepository
                val q = secondArg as AppContextHolder
                val t = fourthArg as SessionStoreHolder
                E5.C_2.g(SaveSessionBlock(q, thirdArg, repository, t))
                // finish runs only after the save block call has returned.
                repository.finish()
                Unit
            }

            3 -> {
                val t = fourthArg as Ref.IntRef
                val q = secondArg as Ref.ObjectRef<Any?>
                val r = thirdArg as w1.J_2<Any?>
                // On a read failure, write the current value back and keep the version that write returns.
                try {
                    // Both refs are changed in place so the caller sees the results; only a
                    // CorruptionException is caught, and other exceptions propagate.
                    q.element = r.h()
                    t.element = r.f().a()
                } catch (e: androidx.datastore.core.CorruptionException) {
                    // If r.h() threw, q.element still holds whatever it held before this call.
                    t.element = r.i(q.element, true)
                }
                Unit
            }
            else -> {
                val q = secondArg as w1.J_2<Any?>
                val current = w1.J_2.e(q, true)
                val transform = fourthArg as suspend (Any?) -> Any?
                val newData = E5.C_2.D(thirdArg as CoroutineContext, w1.C_2(transform, current, null))
                // The stored value must not have changed while the transform ran.
                if ((current.b?.hashCode() ?: 0) != current.c) {
                    throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                }
                // Equal results, compared with equals, skip the write, but newData is returned
                // either way.
                if (current.b != newData) {
                    q.i(newData, true)
                }
                newData
            }
        }
    }
}
