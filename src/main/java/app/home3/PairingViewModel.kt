/*
 * Drives a pairing screen by asking the repository for a code, showing it with a countdown, and
 * polling until it is approved or runs out. requestCode cancels any earlier pollJob, resets
 * uiState to loading and launches one coroutine that stores the poll secret and then runs
 * pollForApproval inside that same job. An expired code, whether the server reports it or the
 * countdown reaches zero, loops back to requestCode, so a new code replaces the old one.
 */
package app.home3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.Failure
import app.network.Offline
import app.network.Success
import app.update.AuthRepository2
import com.valvatec.app.core.network.PairPollData
import com.valvatec.app.core.network.PairStartData
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PairingViewModel(
    private val repository: AuthRepository2,
) : ViewModel() {
    internal val uiState: MutableStateFlow<TvPairState> =
        MutableStateFlow(
            TvPairState(1, true),
        )
    internal val uiStateFlow: StateFlow<TvPairState> = uiState.asStateFlow()
    /**
     * Poll secret from the latest successful start, sent with every poll; it stays empty until a
     * start succeeds.
     */
    private var pairingCode: String = ""
    private var pollJob: Job? = null

    init {
        requestCode()
    }

    private fun setError(message: String?) {
        uiState.update { it.copy(loading = false, error = message ?: "Could not get a code. Try again.") }
    }

    // Counts down once a second and polls every intervalSeconds until approved or expired
    suspend fun pollForApproval(
        deviceCode: String,
        intervalSeconds: Int,
    ) {
        var remaining = uiState.value.secondsLeft
        while (remaining > 0) {
            delay(1000)
            remaining--
            uiState.update { it.copy(secondsLeft = remaining) }
            // Polls only on multiples of intervalSeconds, so with 300 seconds left and an interval
            // of 5, polls fire at 295, 290 and so on; failed or offline polls are skipped and the
            // countdown goes on.
            if (remaining % intervalSeconds == 0) {
                val poll = repository.pollPairing(deviceCode, pairingCode)
                if (poll !is Success) continue
                val data = poll.data as PairPollData
                if (data.status == "approved") {
                    uiState.update { it.copy(signedIn = true) }
                    return
                }
                if (data.status == "expired") {
                    // requestCode cancels pollJob, which is the job running this loop, so the loop
                    // returns right after.
                    requestCode()
                    return
                }
            }
        }
        requestCode()
    }

    fun requestCode() {
        // Cancelling first stops an older loop from polling with a stale code or writing over the
        // new state.
        pollJob?.cancel()
        // Start over from a fresh loading state
        uiState.value =
            TvPairState(0, true)
        pollJob = viewModelScope.launch {
            val result = repository.startPairing("androidtv")
            when (result) {
                is Success -> {
                    val data = result.data as PairStartData
                    pairingCode = data.pollSecret
                    uiState.update {
                        it.copy(loading = false, code = data.code, secondsLeft = data.expiresIn)
                    }
                    // Runs inside this launched job, so cancelling pollJob also stops the
                    // countdown.
                    pollForApproval(data.code, data.pollInterval)
                }
                is Offline -> setError("No connection. Check the TV's network and try again.")
                is Failure -> setError(result.message)
                else -> setError(null)
            }
        }
    }
}
