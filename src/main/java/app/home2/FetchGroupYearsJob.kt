package app.home2

import com.valvatec.app.core.network.Group

/**
 * Fetches up to 8 items of one group in "year" mode and returns their non-blank `poster` values.
 */
internal class FetchGroupYearsJob(
    private val viewModel: VodViewModel,
    private val group: Group,
) {
    /**
     * Items with a blank poster are dropped, so the list may be shorter than 8 or empty.
     */
    suspend operator fun invoke(): List<String> =
        viewModel.catalog.fetchCatalogPage(
            type = group.key,
            genre = null,
            network = null,
            sort = "year",
            page = 1,
            pageSize = 8,
        ).items.mapNotNull { item ->
            item.poster.takeIf { v -> v.isNotBlank() }
        }
}
