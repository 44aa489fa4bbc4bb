package app.home3

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for the next frame, then requests focus on [focusRequester].
 * Failures (e.g. the requester is not attached yet) are ignored.
 */
internal suspend fun CoroutineScope.releaseCoroutine(focusRequester: FocusRequester) {
    // Waiting one frame gives the requester a chance to attach before focus is requested.
    withFrameNanos { }
    try { focusRequester.requestFocus() } catch (_: Throwable) {}
}
