package app.catalog

import androidx.lifecycle.viewModelScope
import app.network.Auth
import app.network.Failure
import app.network.NeedsSubscription
import app.network.Offline
import app.network.Success
import com.valvatec.app.R
import com.valvatec.app.core.network.Rail
import com.valvatec.app.core.network.RailItem
import kotlinx.coroutines.launch

fun CatalogViewModel.loadResume(refresh: Boolean) {
    viewModelScope.launch {
        // The loading state appears only on a first load that isn't yet ready, so a refresh keeps
        // the current content on screen.
        if (!refresh && state.value !is ReadyState) state.value = HomeUiStateLoading
        // Only the kind of result from fetchHome picks the next state.
        when (val result = repository.fetchHome(18)) {
            is Success -> {
                val continuePayload = resumeRepository.fetchContinueWatching()
                // Any result other than Success counts as no items, so a failed continue-watching
                // fetch drops the rail instead of failing the screen.
                val continueItems = if (continuePayload is Success) continuePayload.data else emptyList()
                // The resume rail exists only when there is at least one item; otherwise the ready
                // state starts with no rails.
                val rails = continueItems.takeIf { it.isNotEmpty() }?.let { items ->
                    listOf(
                        Rail(
                            key = "resume",
                            title = context.getString(R.string.continue_watching),
                            titleHe = "",
                            layout = "poster",
                            items = items.map { item ->
                                RailItem(
                                    item.uid,
                                    item.title,
                                    "",
                                    "",
                                    "",
                                    item.poster,
                                    "",
                                    "",
                                    "",
                                    item.group,
                                    "",
                                    "",
                                    "resume",
                                    0,
                                    0,
                                    item.season,
                                    item.episode,
                                    item.position,
                                    item.duration,
                                    item.progress,
                                )
                            },
                        ),
                    )
                } ?: emptyList()

                // This replaces the whole state. It must be set before loadRails starts so the
                // later rails build on a ReadyState.
                state.value = ReadyState(
                    hero = emptyList(),
                    channels = emptyList(),
                    groups = emptyList(),
                    movies = emptyList(),
                    loadedRails = rails,
                    items = emptyList(),
                    isAuthenticated = true,
                )
                // This runs in its own coroutine, so the outer launch ends without waiting for
                // every rail to load.
                viewModelScope.launch { loadRails() }
            }
            is NeedsSubscription -> state.value = SubscriptionRequiredState(result.message, result.subscription)
            is Offline -> state.value = HomeUiStateError
            // An auth failure leaves the current state unchanged.
            is Auth -> Unit
            is Failure -> state.value = ErrorState(result.message)
            else -> state.value = ErrorState(context.getString(R.string.error))
        }
    }
}
