/*
 * Sends a watch report for a failed playback, filed as dead_channel for live streams, using the
 * current Ready state's title when there is one.
 */
package app.player

internal suspend fun playbackErrorReporter(viewModel: PlayerViewModel) {
    viewModel.userContent
        .reportWatch(
            category = if (viewModel.isLive) "dead_channel" else "playback",
            uid = viewModel.uid,
            title = (viewModel.stateFlow.value as? Ready)?.title ?: viewModel.title,
            reason = "Playback failed in the app player.",
        )
}
