/*
 * Requests the first sixteen catalog items for a group, filtered by the shelf's genre and source
 * with sort "year", and returns their non-blank poster strings in page order.
 */
package app.home3

import com.valvatec.app.core.network.Group
import com.valvatec.app.core.network.ItemCard

class YearValueCollector(
    private val viewModel: SearchViewModel,
    private val group: Group,
    private val section: Shelf,
) {
    suspend fun run(): List<String> {
        val poster = viewModel.catalog.fetchCatalogPage(
            type = group.key,
            genre = section.genre,
            network = section.source,
            sort = "year",
            page = 1,
            pageSize = 16,
        ).items
        // Each item is cast to ItemCard, and blank posters are dropped, so the result can hold
        // fewer than sixteen entries.
        return poster.mapNotNull { item ->
            (item as ItemCard).poster.takeIf { it.isNotBlank() }
        }
    }
}
