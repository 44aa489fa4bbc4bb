/*
 * Skips when the flag is set or the list is empty; otherwise sets the flag, waits one frame and
 * runs the action, discarding exceptions.
 */
package app.home3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

suspend fun listGuardedRun(items: List<Any?>, flag: MutableState<Boolean>, action: () -> Unit) {
    if (flag.value || items.isEmpty()) return
    flag.value = true
    withFrameNanos { }
    runCatching { action() }
}
