/*
 * Fetches detail for itemId and writes it into the hero state with itemId as titleKey. A
 * non-Success result stores null detail but still updates titleKey.
 */
package app.home3

import app.network.Success
import com.valvatec.app.core.network.ItemDetail
import kotlinx.coroutines.flow.update

internal suspend fun TvHomeViewModel.loadDetail(itemId: String) {
    val result = catalog.fetchItemDetail(itemId)
    val detail = if (result is Success) result.data as ItemDetail else null
    this.mutableState.update {
        (it as TvHomeHeroState).copy(
            titleKey = itemId,
            detail = detail,
        )
    }
}
