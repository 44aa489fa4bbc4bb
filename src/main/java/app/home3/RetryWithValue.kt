package app.home3

import androidx.compose.runtime.MutableState
import app.retry.RetryStore

/**
 * Reads the current count state and passes it to the store's retry, discarding exceptions.
 */
suspend fun retryWithValue(store: RetryStore, countState: MutableState<Int>) {
    runCatching {
        val value = countState.value
        store.retry(value)
    }
}
