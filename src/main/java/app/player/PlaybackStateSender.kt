/*
 * Sends progress for the uid with the current season and episode, and any value below 1 is sent as
 * 1.
 */
package app.player

internal suspend fun playbackStateSender(
    viewModel: PlayerViewModel,
    position: Int,
    duration: Int,
) {
    viewModel.userContent
        .reportProgress(
            uid = viewModel.uid,
            season = viewModel.currentSeason.takeIf { it >= 1 } ?: 1,
            episode = viewModel.currentEpisode.takeIf { it >= 1 } ?: 1,
            position = position,
            duration = duration,
        )
}
