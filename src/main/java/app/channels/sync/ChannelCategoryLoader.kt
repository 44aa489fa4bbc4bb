/*
 * Fetches every channel, counts channels per category and restores up to four saved slots into the
 * state. Each result type maps to its own flag.
 */
package app.channels.sync

import app.network.Failure
import app.network.NeedsSubscription
import app.network.Offline
import app.network.Success
import com.valvatec.app.core.network.NamedCount
import kotlinx.coroutines.flow.update

internal suspend fun MultiScreenViewModel.loadChannelCategories() {
    // Clears flags left from an earlier attempt, so only this fetch's outcome shows.
    _state.update { it.copy(loading = true, offline = false, error = null, needsSubscription = null) }
    when (val r = catalog.fetchAllChannels(null)) {
        is Success -> {
            val channels = r.data.channels
            // Categories are trimmed and blanks dropped, with case-sensitive grouping, so "News ",
            // "news" and "" give News:1 and news:1.
            val categories = channels
                .mapNotNull { it.category.trim().takeIf(String::isNotBlank) }
                .groupingBy { it }
                .eachCount()
                .map { NamedCount(it.key, "", it.value) }
                .distinctBy { it.name }
            val savedIds = layoutStore.loadSlotIds(4)
            // Keeps slot positions, so an id missing from the fetched list becomes a null slot.
            val savedChannels = savedIds.map { uid -> channels.firstOrNull { it.uid == uid } }
            // The sound slot is the first restored slot, so [null, A, null, B] gives 1, or 0 when
            // none was restored.
            _state.update { s ->
                s.copy(
                    loading = false,
                    channels = channels,
                    categories = categories,
                    // Without any restored slot, the first channel fills slot 0
                    slots = if (savedChannels.any { it != null }) savedChannels
                        else s.slots.toMutableList().apply { this[0] = channels.firstOrNull() },
                    soundSlot = savedChannels.indexOfFirst { it != null }.coerceAtLeast(0)
                )
            }
        }
        is Offline ->    _state.update { it.copy(loading = false, offline = true) }
        is NeedsSubscription -> _state.update { it.copy(loading = false, needsSubscription = r.message) }
        is Failure ->    _state.update { it.copy(loading = false, error = r.message) }
        else ->          _state.update { it.copy(loading = false) }
    }
}
