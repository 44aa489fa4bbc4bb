/*
 * Shows the spinner only when no items are held yet, then loads favorites and continue-watching
 * data one after the other. If either fetch is offline, the whole update is dropped and the error
 * flag is set.
 */
package app.channels.state

import app.network.Offline
import com.valvatec.app.core.network.FavoriteItem
import com.valvatec.app.core.network.ResumeItem
import kotlinx.coroutines.flow.update
import screens.ComposeScreens.Companion.dataOrNull as unwrapSuccess

internal suspend fun DeviceDialogState.updateLoadState() {
    // A refresh keeps already shown items on screen and clears any earlier error before fetching.
    _state.update { it.copy(isLoading = it.items.isEmpty(), hasError = false) }
    val favoritesResult = repository.getFavorites()
    val continueWatchingResult = repository.getContinueWatching()
    // When neither fetch is offline, a null unwrap becomes an empty list instead of failing.
    when {
        favoritesResult is Offline<*> || continueWatchingResult is Offline<*> ->
            _state.update { it.copy(isLoading = false, hasError = true) }
        else -> _state.update { state ->
            state.copy(
                isLoading = false,
                items = (favoritesResult.unwrapSuccess() as List<FavoriteItem>?).orEmpty(),
                allItems = (continueWatchingResult.unwrapSuccess() as List<ResumeItem>?).orEmpty()
            )
        }
    }
}
