package app.home3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.channels.sync.MultiScreenUiState
import kotlinx.coroutines.CoroutineScope

/**
 * While a slot is being picked, remembers it in [releasing]. Once picking
 * has ended, clears the remembered slot and, two frames later, requests
 * focus on its entry in [actions], ignoring failures.
 */
internal suspend fun CoroutineScope.pageLoadCoroutine(
    uiState: MutableState<MultiScreenUiState>,
    releasing: MutableState<Int?>,
    actions: List<FocusRequester>,
) {
    val pickingIdx = uiState.value.pickingSlot
    // Still picking: remember the slot and let a later call do the focusing.
    if (pickingIdx != null) { releasing.value = pickingIdx; return }
    val idx = releasing.value ?: return
    // Cleared before suspending, so a repeated call cannot focus the same slot twice.
    releasing.value = null
    // Focus is requested only after two frames; an index outside actions is skipped by getOrNull.
    withFrameNanos { }
    withFrameNanos { }
    try { actions.getOrNull(idx)?.requestFocus() } catch (_: Throwable) {}
}
