/*
 * Fetches the favorites or continue-watching list chosen by the view model's kind, maps each entry
 * to an ItemCard, and publishes the cards into the list state with loading cleared.
 */
package app.home3

import com.valvatec.app.core.network.FavoriteItem
import com.valvatec.app.core.network.ItemCard
import com.valvatec.app.core.network.ResumeItem
import kotlinx.coroutines.flow.update
import screens.ComposeScreens.Companion.dataOrNull

suspend fun refreshItems(viewModel: ContentViewModel) {
        // A response with no data becomes an empty list, so the state still leaves loading, just
        // with no items.
        val source = when (viewModel.kind) {
            ListKind.FAVORITES -> viewModel.userContent.getFavorites().dataOrNull() ?: emptyList()
            ListKind.CONTINUE_WATCHING -> viewModel.userContent.getContinueWatching().dataOrNull() ?: emptyList()
        }
        val mapped = when (viewModel.kind) {
            ListKind.FAVORITES -> (source as List<FavoriteItem>).map {
                ItemCard(it.uid, it.title, it.poster, "", it.group, "", it.type, 0, 0, 0)
            }
            else -> (source as List<ResumeItem>).map {
                // An entry with season and episode both zero or below, such as season 0 episode 0,
                // is typed movie; any positive value makes it series.
                ItemCard(
                    it.uid,
                    it.title,
                    it.poster,
                    "", it.group, "",
                    if (it.season <= 0 && it.episode <= 0) "movie" else "series",
                    it.season,
                    it.episode, 0
                )
            }
        }
        // The cast requires the current state to be a TvListState; any other type throws
        // ClassCastException.
        viewModel.state.update { (it as TvListState).copy(loading = false, items = mapped) }
    }
