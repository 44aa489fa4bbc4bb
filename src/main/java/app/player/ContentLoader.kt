/*
 * Turns the view model's request into a PlayerViewState on stateFlow, either Ready with a URL and
 * start position or Failed with a message. For the "resume" kind it fetches the item detail, picks
 * the season and episode that match the resume point, and stores them in currentSeason and
 * currentEpisode, which playbackStateSender later reads. Every other kind plays viewModel.url. For
 * live channels it first tries, for up to four seconds, to get a fresh URL from channelNameLoader.
 */
package app.player

import com.valvatec.app.R
import app.network.Failure
import app.network.NeedsSubscription
import app.network.Offline
import app.network.Success
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun contentLoader(viewModel: PlayerViewModel) {
    if (viewModel.kind == "resume") {
        when (val network = viewModel.catalog.fetchItemDetail(viewModel.uid)) {
            is Success -> {
                val detail = network.data
                val resume = detail.resume
                // With no resume point, or one naming a season that isn't listed, the first season
                // is used; season is null only when seasons is empty.
                val season =
                    detail.seasons.firstOrNull { value ->
                        resume != null && value.season == resume.season
                    } ?: detail.seasons.firstOrNull()

                // Episodes fall back the same way; for example, resume episode 7 in a season
                // holding episodes 1 to 5 selects episode 1.
                val episode =
                    season?.episodes?.firstOrNull { value ->
                        resume != null && value.ep == resume.episode
                    } ?: season?.episodes?.firstOrNull()

                // An episode with a blank playlistOrStream is handled like a missing one and ends
                // in Failed.
                if (season != null && episode != null && episode.playlistOrStream.isNotBlank()) {
                    viewModel.currentSeason = season.season
                    viewModel.currentEpisode = episode.ep

                    // A completed, missing or unmatched resume point starts playback from 0.
                    viewModel.stateFlow.value = PlayerViewState.Ready(
                        url = episode.playlistOrStream,
                        title = detail.title,
                        subtitle = if (detail.isMovie) "" else "Season ${season.season} · Episode ${episode.ep}",
                        season = season.season,
                        episode = episode.ep,
                        startSeconds = if (resume?.completed == false && season.season == resume.season && episode.ep == resume.episode) resume.position else 0,
                    )
                } else {
                    viewModel.stateFlow.value = PlayerViewState.Failed(viewModel.context.getString(R.string.player_no_episode))
                }
            }

            is Offline<*> -> {
                viewModel.stateFlow.value = PlayerViewState.Failed(viewModel.context.getString(R.string.player_offline))
            }

            is NeedsSubscription -> {
                // Subscription and general failures show the message carried by the result, not a
                // local string.
                viewModel.stateFlow.value = PlayerViewState.Failed(network.message)
            }

            is Failure -> {
                viewModel.stateFlow.value = PlayerViewState.Failed(network.message)
            }

            else -> {
                viewModel.stateFlow.value = PlayerViewState.Failed(viewModel.context.getString(R.string.player_unavailable))
            }
        }

        return
    }

    // For live channels, try to resolve a fresh stream URL, falling back to the given one.
    val url =
        if (viewModel.isLive && viewModel.uid.isNotBlank()) {
            // Both a timeout and a null result from channelNameLoader fall back to the URL already
            // held by the view model.
            withTimeoutOrNull(4_000L) {
                channelNameLoader(viewModel)
            } ?: viewModel.url
        } else {
            viewModel.url
        }

    viewModel.stateFlow.value = PlayerViewState.Ready(
        url = url,
        title = viewModel.title,
        subtitle = when {
            viewModel.isLive -> "Live"
            // A non-live item with an episode of 0 or less gets an empty subtitle.
            viewModel.episode > 0 -> "Season ${viewModel.season} · Episode ${viewModel.episode}"
            else -> ""
        },
        season = viewModel.season,
        episode = viewModel.episode,
        startSeconds = viewModel.position,
    )
}
