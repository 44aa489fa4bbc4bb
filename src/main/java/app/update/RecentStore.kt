package app.update

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The DataStore "recent_channels", where the guide keeps the channels watched last. */
private val recentStoreDelegate = e3.h.q("recent_channels")

val Context.recentDataStore: w1.h
    get() = recentStoreDelegate.a(this, null)

/** The uids, most recent first, as one comma-separated value. */
internal val recentIdsKey = A1.f_2("recent_ids")

/** The most recent channels kept. */
internal const val RECENT_LIMIT = 20

/** The guide's recently watched channels (the Hilt-provided SettingsRepository is one). */
open class RecentStore(val context: Context) {
    /** The recent channel uids, most recent first. */
    val recentIds: Flow<List<String>> = context.recentDataStore.data.map { prefs -> decodeIds(prefs.c(recentIdsKey) as String?) }
}

/** DataStore edit that puts [uid] first in the recent list (once), keeping the newest RECENT_LIMIT. */
class RecentEntryEdit(
    private val store: RecentStore,
    private val uid: String,
    completion: Continuation<*>?,
) : suspend (A1.c_2) -> Unit {
    override suspend fun invoke(prefs: A1.c_2) {
        val ids = listOf(uid) + decodeIds(prefs.c(recentIdsKey) as String?).filter { it != uid }
        prefs.e(recentIdsKey, ids.take(RECENT_LIMIT).joinToString(","))
    }
}

internal fun decodeIds(value: String?): List<String> =
    value.orEmpty().split(',').filter { it.isNotBlank() }
