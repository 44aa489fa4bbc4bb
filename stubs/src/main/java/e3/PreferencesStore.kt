package e3

import A1.c_2
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okio.buffer
import okio.sink
import okio.source

/**
 * Part of the DataStore stand-in: the preferences DataStore that preferencesDataStore(name) gives
 * a context, kept in filesDir/datastore/<name>.preferences_pb by the served datastore library in
 * its preferences format; its values are A1.c_2 (Preferences that the app's Java code edits by
 * A1.f_2 keys). As w1.h: d() is data, b(transform, continuation) updateData.
 */
class PreferencesStore(file: File) : DataStore<c_2>, w1.h {
    private val store: DataStore<c_2> = DataStoreFactory.create(
        PreferencesC2Serializer,
        ReplaceFileCorruptionHandler { c_2() },
        emptyList(),
        CoroutineScope(Dispatchers.IO + SupervisorJob()),
    ) { file }

    override val data: Flow<c_2> get() = store.data

    override suspend fun updateData(transform: suspend (t: c_2) -> c_2): c_2 = store.updateData(transform)

    override fun d(): Flow<c_2> = store.data

    /** updateData with a transform given as a suspend (Any?) -> Any? (such as A1.h). */
    @Suppress("UNCHECKED_CAST")
    override fun b(transform: Any?, continuation: Continuation<*>?): Any? {
        val f = transform as suspend (Any?) -> Any?
        val block: suspend () -> Any? = { store.updateData { f(it) as c_2 } }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

private object PreferencesC2Serializer : Serializer<c_2> {
    override val defaultValue: c_2 get() = c_2()

    override suspend fun readFrom(input: InputStream): c_2 =
        c_2(PreferencesSerializer.readFrom(input.source().buffer()))

    override suspend fun writeTo(t: c_2, output: OutputStream) {
        val sink = output.sink().buffer()
        PreferencesSerializer.writeTo(t, sink)
        sink.flush()
    }
}
