package app.update

import android.content.Context
import kotlinx.coroutines.flow.first

/** The DataStore "multiscreen_layout", where the multiscreen view keeps the channel of each slot. */
private val layoutStoreDelegate = e3.h.q("multiscreen_layout")

private val slotIdsKey = A1.f_2("slot_ids")

/** The multiscreen view's saved slots (the Hilt-provided FileRepository is one). */
open class LayoutStore(val context: Context) {
    private val store: w1.h
        get() = layoutStoreDelegate.a(context, null)

    /** One channel uid per slot, in slot order, null for an empty slot; [count] slots. */
    suspend fun loadSlotIds(count: Int): List<String?> {
        val saved = (store.data.first().c(slotIdsKey) as String?)?.split(',') ?: emptyList()
        return List(count) { i -> saved.getOrNull(i)?.takeIf { it.isNotEmpty() } }
    }

    /** Saves one uid per slot, null for an empty slot. */
    suspend fun saveSlotIds(ids: List<String?>) {
        store.edit(SaveSlotIds(ids.joinToString(",") { it.orEmpty() }))
    }

    private class SaveSlotIds(private val value: String) : suspend (A1.c_2) -> Unit {
        override suspend fun invoke(prefs: A1.c_2) {
            prefs.e(slotIdsKey, value)
        }
    }
}
