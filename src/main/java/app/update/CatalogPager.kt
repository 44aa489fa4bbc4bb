/*
 * Loads catalog pages through the API using the stored filters, localizes each card, and maps the
 * outcome to a paging result. fetchPage runs PageFetchLambda inside safeApiCall. A success becomes
 * a page with previous and next keys, and each failure kind becomes an ErrorMessage with a flag
 * and a code. Only the offline case sets that flag to true.
 */
package app.update

import com.valvatec.app.core.network.CatalogData
import com.valvatec.app.core.network.Envelope
import m6.P_2
import screens.ComposeScreens
import app.network.ApiService
import app.network.ApiResult
import app.network.Success
import app.network.Failure
import app.network.Offline
import app.network.NeedsSubscription
import app.network.Auth

class CatalogPager(
    val api: ApiService,
    val filters: CatalogFilters,
    val prefetchEnabled: Boolean,
) {
    val loadLock = S.O_2(1)

    /**
     * Loads one page of catalog cards and wraps the outcome in a paging result.
     */
    suspend fun fetchPage(params: Z2.K0_2): Z2.N0_2 {
        // A missing page key means the first page.
        val pageNumber = params.a() as Int? ?: 1
        return when (val page = ComposeScreens.safeApiCall { PageFetchLambda(this, pageNumber, params)() as P_2<Envelope<CatalogData>> }) {
            is Success -> {
                val cards = (page.data as CatalogData).items.map { card -> ContentLocaleUtils.localizeItemCard(card, prefetchEnabled) }
                // The previous key is null on page 1, and the next key exists only when meta
                // reports more. For example, page 3 with hasMore gives keys 2 and 4.
                Z2.M0_2(cards, if (pageNumber <= 1) null else pageNumber - 1, if (page.meta?.hasMore == true) pageNumber + 1 else null, Int.MIN_VALUE, Int.MIN_VALUE)
            }
            is Offline -> Z2.L0_2(ErrorMessage(page.message, true, 12))
            is Auth -> Z2.L0_2(ErrorMessage(page.message, false, 10))
            is NeedsSubscription -> Z2.L0_2(ErrorMessage(page.message, false, 6))
            is Failure -> Z2.L0_2(ErrorMessage(page.message, false, 14))
            else -> Z2.L0_2(ErrorMessage("Could not load this page.", false, 14))
        }
    }
}
