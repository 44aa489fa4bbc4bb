package app.home3

import com.valvatec.app.core.network.Group

class YearValueCollector(
    private val viewModel: SearchViewModel,
    private val group: Group,
    private val section: Shelf,
) {
    suspend fun run(): List<String> {
        val poster = viewModel.catalog.fetchCatalogItems(
            group = group.key,
            movieCategory = section.genre,
            moviesListName = section.source,
            sort = "year",
            pageSize = 16,
        )
        // Requests 16 items sorted by year and keeps only non-blank posters, so fewer may return.
        return poster.mapNotNull { item ->
            item.poster.takeIf { it.isNotBlank() }
        }
    }
}
