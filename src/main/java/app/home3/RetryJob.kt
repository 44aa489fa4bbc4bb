/*
 * Calls z.t_2.j with retry and retryNonce unless the nonce is negative, swallowing failures.
 */
package app.home3

internal suspend fun retryJob(retryNonce: Int, retry: z.t_2) {
    if (retryNonce < 0) return
    runCatching { z.t_2.j(retry, retryNonce) }
}
