package w1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for androidx.datastore.core.DataStore of preferences (obfuscated w1.h): d() is data,
 * b(transform, continuation) updateData (transform a suspend (Preferences) -> Preferences, such as
 * A1.h); data and edit (Preferences.edit: the transform edits an A1.c_2 copy) are members so that
 * Kotlin code's `dataStore.data` and `dataStore.edit { }` reach them.
 */
interface h {
    fun d(): kotlinx.coroutines.flow.Flow<*>

    fun b(transform: Any?, continuation: Continuation<*>?): Any?

    @Suppress("UNCHECKED_CAST")
    val data: Flow<A1.c_2>
        get() = d() as Flow<A1.c_2>

    /** Preferences.edit(transform): the new preferences once stored. */
    suspend fun edit(transform: Any?): A1.c_2 = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        b(A1.h(transform, null), c)
    } as A1.c_2
}
