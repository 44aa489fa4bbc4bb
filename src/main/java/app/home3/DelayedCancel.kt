/*
 * Waits one frame, then runs the action, discarding any thrown exception.
 */
package app.home3

import androidx.compose.runtime.withFrameNanos

suspend fun delayedCancel(action: () -> Unit) {
            withFrameNanos { }
            runCatching {
                action()
            }
        }
