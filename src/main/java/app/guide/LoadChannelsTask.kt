/*
 * Runs the guide's channel load as one coroutine body over the view model's shared state flow.
 * Every write to that flow is a compare-and-set retry loop, so fields that other tasks change at
 * the same time are kept. The load always begins with a reset write and ends in either the success
 * path or finish.
 */
package app.guide

import app.network.Auth
import app.network.DeviceLimit
import app.network.Failure
import app.network.Maintenance
import app.network.NeedsSubscription
import app.network.Offline
import app.network.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Loads every live channel (live_channels, all pages). Success rebuilds categories and channel
 * numbers, clears the loading flag, refilters and loads now/next; 402 keeps the paywall message,
 * offline sets the offline flag, and any other failure keeps its message.
 */
internal class LoadChannelsTask(
    private val owner: GuideViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: GuideViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.mutableState
        // This loop retries until no other writer has changed the state between the read and the
        // write. Setting loading to true with the outcomes cleared hides an offline, paywall or
        // error result left from an earlier attempt.
        do {
            val value = state.value
        } while (!state.compareAndSet(value, value.copy(loading = true, isOffline = false, paywallMessage = null, errorMessage = null)))
        when (val result = owner.catalog.fetchAllChannels(null)) {
            is Success -> {
                GuideViewModel.applyChannels(owner, result.data.channels)
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, value.copy(loading = false)))
                // This runs after applyChannels and after loading is cleared, so the filters work
                // on the channel list just stored.
                owner.applyFilters()
                // The now/next load is launched as a child coroutine so this task does not wait on
                // it.
                scope.launch { LoadEpgDataTask(owner).run() }
            }
            is NeedsSubscription -> finish(paywallMessage = result.message)
            is Offline -> finish(isOffline = true)
            is Failure -> finish(errorMessage = result.message)
            is Auth -> finish(errorMessage = result.message)
            is DeviceLimit -> finish(errorMessage = result.message)
            is Maintenance -> finish(errorMessage = result.message)
        }
    }

    /**
     * Each argument defaults to a cleared value, so each failure branch sets only its own outcome
     * and resets the rest. For example, Offline gives isOffline true with both messages null.
     */
    private fun finish(isOffline: Boolean = false, paywallMessage: String? = null, errorMessage: String? = null) {
        val state = owner.mutableState
        do {
            val value = state.value
        } while (!state.compareAndSet(
                value,
                value.copy(loading = false, isOffline = isOffline, paywallMessage = paywallMessage, errorMessage = errorMessage),
            )
        )
    }
}
