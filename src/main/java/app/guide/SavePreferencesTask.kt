/*
 * Runs one edit on the recent-entries DataStore reached through the owner's recentStore context.
 * It passes the store and preferenceKey to a RecentEntryEdit, which applies the change.
 */
package app.guide

import androidx.datastore.preferences.core.edit
import app.update.RecentEntryEdit
import app.update.recentDataStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SavePreferencesTask(
    private val owner: GuideViewModel,
    private val preferenceKey: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: GuideViewModel, preferenceKey: String, completion: Continuation<*>?) : this(owner, preferenceKey)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val store = owner.recentStore
        // DataStore's edit applies the transform atomically and suspends until the new data is
        // written.
        store.context.recentDataStore.edit(RecentEntryEdit(store, preferenceKey, null))
    }
}
