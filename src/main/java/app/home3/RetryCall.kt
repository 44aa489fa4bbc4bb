/*
 * Calls t_2.f with the stored object and attempt count, discarding any exception it throws.
 */
package app.home3

import z.t_2

class RetryCall(
    private val retryable: t_2,
    private val attemptCount: Int,
) {
    suspend fun run() {
        runCatching {
            t_2.f(retryable, attemptCount)
        }
    }
}
