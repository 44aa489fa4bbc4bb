/*
 * Looks up the channel for the view model's uid and returns its URL, or null when no channel comes
 * back or the URL is blank.
 */
package app.player

import screens.ComposeScreens.Companion.dataOrNull as unwrapSuccess

internal suspend fun channelNameLoader(viewModel: PlayerViewModel): String? =
    viewModel.catalog
        .fetchChannel(viewModel.uid)
        .unwrapSuccess()
        ?.url
        ?.takeIf(String::isNotBlank)
