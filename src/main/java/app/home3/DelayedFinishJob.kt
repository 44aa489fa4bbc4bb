/*
 * Waits one frame, then invokes b on onFinish, swallowing any exception.
 */
package app.home3

import androidx.compose.runtime.withFrameNanos

internal suspend fun delayedFinishJob(onFinish: j0.n_2) {
    withFrameNanos { }
    runCatching { onFinish.b() }
}
