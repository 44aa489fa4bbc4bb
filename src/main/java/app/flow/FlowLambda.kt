package app.flow

import app.home2.VodViewModel
import app.paging.PagedItems
import app.update.CatalogFilters
import app.update.CatalogPager
import app.update.ViewModelActionRunner
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The VOD view model's results lambdas, chosen by kind. Kind 1 (transformLatest over the catalog
 * filters) emits the paged catalog for the filters: pages of the catalog action through
 * CatalogPager, PAGE_SIZE titles a page. Kind 2 is the per-scope cache step of the paged results
 * (the value is kept as it is).
 */
class FlowLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val captured: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Any?, suspend (Any?) -> Any? {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): Any? {
        check(kind == 1) { "FlowLambda kind $kind is not a transform" }
        val viewModel = captured as VodViewModel
        val pager = ViewModelActionRunner(viewModel.catalog, 0, value as CatalogFilters).b() as CatalogPager
        val load: suspend (Z2.K0_2) -> Z2.N0_2 = { params -> pager.fetchPage(params) }
        collector.emit(PagedItems(load, PAGE_SIZE, PREFETCH_DISTANCE))
        return Unit
    }

    override suspend fun invoke(value: Any?): Any? {
        check(kind == 2) { "FlowLambda kind $kind is not a mapping" }
        return value
    }

    private companion object {
        /** Titles a catalog page asks for (the catalog action takes at most 100). */
        const val PAGE_SIZE = 30
        const val PREFETCH_DISTANCE = 10
    }
}
