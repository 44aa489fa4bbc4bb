/*
 * Suspend call that requests one catalog page with the pager's filters and caps params.a at 100,
 * so a request for 150 asks for 100.
 */
package app.update

class PageFetchLambda(
    val repository: CatalogPager,
    val pageNumber: Int,
    val params: Z2.K0_2,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return repository.api.catalog(repository.filters.group, repository.filters.source, repository.filters.genre, repository.filters.year, null, repository.filters.type, repository.filters.letter, repository.filters.sort, pageNumber, (if (params.a > 100) 100 else params.a))
    }
}
