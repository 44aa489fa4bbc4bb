package appcore

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app-wide paywall signal. Every 402 answer (safeApiCall) writes its message and raises
 * [visible] and [pending]; the gate opens the paywall while [pending] is set and clears it, and the
 * paywall shows [message] while [visible] is set.
 */
object PaywallState {
    /** The server's message of the last 402. */
    @JvmField
    val message = MutableStateFlow<String?>(null)

    /** The paywall is to be shown. */
    @JvmField
    val visible = MutableStateFlow(false)

    /** A 402 arrived and the paywall has not been opened for it yet. */
    @JvmField
    val pending = MutableStateFlow(false)
}
