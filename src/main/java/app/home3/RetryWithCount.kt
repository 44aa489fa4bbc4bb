package app.home3

import app.retry.RetryStore

/**
 * Calls retry on the store with the count, discarding any exception.
 */
suspend fun retryWithCount(count: Int, store: RetryStore) {
    runCatching {
        store.retry(count)
    }
}
