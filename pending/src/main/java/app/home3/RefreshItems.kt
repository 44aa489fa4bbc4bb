package app.home3

import com.valvatec.app.core.network.FavoriteItem
import com.valvatec.app.core.network.ItemCard
import com.valvatec.app.core.network.ResumeItem
import kotlinx.coroutines.flow.update

suspend fun refreshItems(viewModel: ContentViewModel) {
        val source = when (viewModel.kind) {
            // A null result becomes an empty list, so loading still ends with no items.
            ContentListKind.Favorites -> unwrapSuccess(viewModel.userContent.loadFavorites()) as List<FavoriteItem>? ?: emptyList()
            ContentListKind.ContinueWatching -> unwrapSuccess(viewModel.userContent.loadContinueWatching()) as List<ResumeItem>? ?: emptyList()
        }
        val mapped = when (viewModel.kind) {
            // These casts rely on kind matching the branch taken in the first when.
            ContentListKind.Favorites -> (source as List<FavoriteItem>).map {
                ItemCard(uid = it.uid, title = it.title, poster = it.poster, backdrop = it.backdrop, type = it.type)
            }
            else -> (source as List<ResumeItem>).map {
                // Season and episode both zero or below mean a movie; season 0, episode 3 is a
                // series.
                ItemCard(
                    uid = it.uid,
                    title = it.title,
                    poster = it.poster,
                    backdrop = it.backdrop,
                    type = if (it.season <= 0 && it.episode <= 0) "movie" else "series",
                    seasonCount = it.season,
                    episodeCount = it.episode
                )
            }
        }
        // Loading is cleared in the same update that publishes the items.
        viewModel.state.update { it.copy(loading = false, items = mapped) }
    }
