package app.home3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import screens.ComposeScreens.Companion.dataOrNull

/**
 * Debounced search against the catalog. When nothing is found and the query
 * contains Hebrew characters, falls back to filtering the group's items locally.
 */
internal suspend fun SearchViewModel.searchQueryCoroutine(raw: String) {
    // Cancelling this job during the delay drops the query before any request is sent.
    delay(350)
    val q = raw.trim()
    val found = catalog.search(q, groupId).dataOrNull()
    val filtered = found?.items.orEmpty()
        .ifEmpty { if (q.any { ch -> ch.code in 0x0590..0x05FF }) filterItems(q) else emptyList() }
    _state.update { it.copy(searchLoading = false, results = filtered, searchPage = 1) }
}
