package app.guide

import androidx.datastore.preferences.core.edit
import app.update.RecentEntryEdit
import app.update.recentDataStore

internal class SavePreferencesTask(
    private val owner: GuideViewModel,
    private val preferenceKey: String,
) {
    suspend fun run() {
        val store = owner.recentStore
        // DataStore edit applies the change as one atomic read-modify-write.
        store.context.recentDataStore.edit(RecentEntryEdit(store, preferenceKey, null))
    }
}
