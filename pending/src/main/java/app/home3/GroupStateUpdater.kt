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
        // The index goes in as genre, with genreTo fixed at 10.
        val page = viewModel.catalog.fetchYearCatalog(
            group = group.key,
            movieCategory = section.genre,
            moviesListName = section.source,
            genre = index,
            genreTo = 10,
        )
        // Loading ends either way; an empty page sets error to "empty" but still stores the
        // counts.
        viewModel.state.update { current ->
            current.copy(
                itemsLoading = false,
                items = page.items,
                page = page.page,
                totalPages = page.pages,
                totalItems = page.total,
                error = if (page.items.isEmpty()) "empty" else null,
            )
        }
    }
}
