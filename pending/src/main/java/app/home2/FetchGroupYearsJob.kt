package app.home2

import com.valvatec.app.core.network.Group

/**
 * Fetches up to 8 items of one group in "year" mode and returns their non-blank `poster` values.
 */
private class FetchGroupYearsJob(
    private val viewModel: VodViewModel,
    private val group: Group,
) {
    /**
     * Items with a blank poster are dropped, so the list may be shorter than 8 or empty.
     */
    suspend operator fun invoke(): List<String> =
        viewModel.catalog.fetchCatalogItems(
            group = group.key,
            listingMode = "year",
            limit = 8,
        ).mapNotNull { item ->
            item.poster.takeIf { v -> v.isNotBlank() }
        }
}
