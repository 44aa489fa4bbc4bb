/*
 * Skips when the flag is set or the key blank; otherwise sets the flag, waits two frames and runs
 * the action, discarding exceptions.
 */
package app.home3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

suspend fun guardedRun(key: String, flag: MutableState<Boolean>, action: () -> Unit) {
    if (flag.value || key.isBlank()) return
    flag.value = true
    withFrameNanos { }
    withFrameNanos { }
    runCatching { action() }
}
