package app.home3

import app.retry.RetryStore

/**
 * Calls retry on the store with the index, discarding any exception.
 */
suspend fun retryWithIndex(index: Int, store: RetryStore) {
            runCatching {
                store.retry(index)
            }
        }
