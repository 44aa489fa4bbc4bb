/*
 * Waits two frames, then invokes b on onCleared and swallows any exception; does nothing when
 * hidden or entries is empty.
 */
package app.home3

import androidx.compose.runtime.withFrameNanos

internal suspend fun clearAllJob(
    visible: Boolean,
    entries: List<Any>,
    onCleared: j0.n_2,
) {
    if (!visible || entries.isEmpty()) return
    withFrameNanos { }
    withFrameNanos { }
    runCatching { onCleared.b() }
}
