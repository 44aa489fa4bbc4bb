/*
 * Sets the loading flag, waits two frames, runs the action discarding exceptions, then clears the
 * error; skipped while loading without error.
 */
package app.home3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

suspend fun clearAfterDelay(loadingFlag: MutableState<Boolean>, errorFlag: MutableState<String?>, action: () -> Unit) {
    if (loadingFlag.value && errorFlag.value == null) return
    loadingFlag.value = true
    withFrameNanos { }
    withFrameNanos { }
    runCatching { action() }
    errorFlag.value = null
}
