/*
 * Loads the home screen: it shows a loading state, fetches the home data and the continue-watching
 * list, and publishes a ready state. That state holds at most one rail, built from the resume
 * items. After the ready state is set, loadRails runs in its own coroutine to add the remaining
 * rails. Other fetch outcomes map to a subscription, offline or error state.
 */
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
import com.valvatec.app.core.network.ResumeItem
import kotlinx.coroutines.launch

fun CatalogViewModel.loadResume(refresh: Boolean) {
    viewModelScope.launch {
        // A refresh, or a screen that is already ready, keeps its current content instead of
        // showing the loading state.
        if (!refresh && _state.value !is ReadyState) _state.value = HomeUiStateLoading
        when (val result = catalog.fetchHome(18)) {
            is Success -> {
                val continuePayload = userContent.getContinueWatching()
                // Any non-success result for continue watching means no resume rail rather than an
                // error.
                val continueItems = if (continuePayload is Success<*>) continuePayload.data as List<ResumeItem> else emptyList()
                // An empty list gives no rails at all, not an empty resume rail.
                val rails = continueItems.takeIf { it.isNotEmpty() }?.let { items ->
                    listOf(
                        Rail(
                            "resume",
                            context.getString(R.string.continue_watching),
                            "",
                            "poster",
                            items.map { item ->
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

                // The resume rail goes in the fifth slot, and every other list starts empty.
                _state.value = ReadyState(
                    emptyList<Any>(),
                    emptyList<Any>(),
                    emptyList<Any>(),
                    emptyList<Any>(),
                    rails,
                    emptyList<Any>(),
                    true,
                )
                // Running loadRails in a separate launch lets this coroutine finish, so the ready
                // state is visible before the slower rail fetches start.
                viewModelScope.launch { loadRails() }
            }
            is NeedsSubscription -> _state.value = SubscriptionRequiredState(result.message, result.subscription)
            is Offline -> _state.value = HomeUiStateError
            // An auth failure leaves the current state unchanged.
            is Auth -> Unit
            is Failure -> _state.value = ErrorState(result.message)
            else -> _state.value = ErrorState(context.getString(R.string.error))
        }
    }
}
