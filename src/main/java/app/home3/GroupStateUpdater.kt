/*
 * Fetches one catalog page of ten items for a group, filtered by the shelf's genre and source, and
 * writes the items and paging counts into the view model state, ending content loading.
 */
package app.home3

import com.valvatec.app.core.network.Group
import kotlinx.coroutines.flow.update

class GroupStateUpdater(
    private val viewModel: SearchViewModel,
    private val group: Group,
    private val section: Shelf,
    private val index: Int,
) {
    suspend fun run() {
        // The page number is the index passed to the constructor.
        val page = viewModel.catalog.fetchCatalogPage(
            type = group.key,
            genre = section.genre,
            network = section.source,
            page = index,
            pageSize = 10,
        )
        // An empty page sets the "empty" error, and a non-empty one clears any earlier error.
        viewModel._state.update { current ->
            current.copy(
                loadingContent = false,
                items = page.items,
                page = page.page,
                pages = page.pages,
                total = page.total,
                error = if (page.items.isEmpty()) "empty" else null,
            )
        }
    }
}
