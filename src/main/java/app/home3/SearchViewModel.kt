package app.home3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.update.CatalogRepository
import com.valvatec.app.core.network.Group
import com.valvatec.app.core.network.ItemCard
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** VOD browse and search for one group. */
class SearchViewModel(
    internal val catalog: CatalogRepository,
    internal val facets: GuideRepository,
    handle: SavedStateHandle,
) : ViewModel() {
    /**
     * Missing navigation arguments become empty strings, not null.
     */
    internal val groupId: String = handle["group"] ?: ""
    internal val shelfId: String = handle["shelf"] ?: ""

    internal var group: Group? = null
    private var pageJob: Job? = null
    internal var searchJob: Job? = null

    @JvmField internal val _state = MutableStateFlow(
        VodBrowseState(
            true, groupId, "", emptyList<Any?>(), null, emptyMap<Any?, Any?>(), false, emptyList<Any?>(),
            0, 0, 0, null, "", false, false, emptyList<Any?>(), 1,
        )
    )
    /** UI observes this. */
    val state: StateFlow<VodBrowseState> = _state.asStateFlow()

    /**
     * GroupLoader runs in viewModelScope, so it is cancelled when the model is cleared.
     */
    init {
        _state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch { GroupLoader(this@SearchViewModel).run() }
    }

    /** All items of the current group and shelf, fetched once for local search. */
    private var allItems: List<ItemCard> = emptyList()

    /**
     * Returns the group's items whose title or Hebrew title contains [query],
     * ignoring case. The items are fetched page by page (at most 1200) on first use.
     */
    suspend fun filterItems(query: String): List<ItemCard> {
        val g = group ?: return emptyList()
        val shelf = _state.value.shelf
        // The cache counts as unfilled while empty, so a group with no items refetches on every
        // call.
        if (allItems.isEmpty()) {
            val collected = ArrayList<ItemCard>()
            var page = 1
            // The cap is checked before each fetch: after four pages of 250 (1000 items) a fifth
            // is fetched, giving up to 1250.
            while (collected.size < 1200) {
                val result = catalog.fetchCatalogPage(g.key, shelf?.genre, shelf?.source, page = page, pageSize = 250)
                if (result.items.isEmpty()) break
                collected.addAll(result.items as List<ItemCard>)
                // A known page count that has been reached ends the scan.
                val total = result.pages
                // A totalPages of 0 or less is treated as unknown, so the scan continues until an
                // empty page.
                if (total in 1..page) break
                page++
            }
            allItems = collected
        }
        return allItems.filter {
            it.title.contains(query, ignoreCase = true) || it.titleHe.contains(query, ignoreCase = true)
        }
    }

    fun loadPage(pageIdx: Int) {
        val g = group ?: return
        val sh = _state.value.shelf ?: return
        // Cancelling the previous load keeps a slower earlier page from overwriting a newer one.
        pageJob?.cancel()
        _state.update { it.copy(loadingContent = true, error = null) }
        pageJob = viewModelScope.launch { GroupStateUpdater(this@SearchViewModel, g, sh, pageIdx).run() }
    }

    fun loadNextPage() {
        val st = _state.value
        // Ignored while a page is loading or once the last page is shown.
        if (st.loadingContent || st.page >= st.pages) return
        loadPage(st.page + 1)
    }

    fun resetFilters() {
        // Cancelled first so a pending search cannot write results after the reset.
        searchJob?.cancel()
        _state.update {
            it.copy(
                query = "",
                searchActive = false,
                searchLoading = false,
                results = emptyList(),
                searchPage = 1,
            )
        }
    }

    /**
     * The search overlay's query: each change cancels the pending search and starts a new one
     * (searchQueryCoroutine waits 350 ms first); a blank query ends the search.
     */
    fun setQuery(query: String) {
        searchJob?.cancel()
        if (query.isBlank()) {
            _state.update {
                it.copy(query = query, searchActive = false, searchLoading = false, results = emptyList(), searchPage = 1)
            }
            return
        }
        _state.update { it.copy(query = query, searchActive = true, searchLoading = true) }
        searchJob = viewModelScope.launch { searchQueryCoroutine(query) }
    }

    /** The search bar's clear control. */
    fun clearSearch() = resetFilters()

    fun advancePage() {
        val st = _state.value
        // Ten results per page, rounded up: 23 results give 3 pages; no results keep searchPage
        // where it is.
        val pages = if (st.results.isEmpty()) 0 else ((st.results.size + 9) / 10)
        if (st.searchPage < pages) _state.update { it.copy(searchPage = it.searchPage + 1) }
    }
}
