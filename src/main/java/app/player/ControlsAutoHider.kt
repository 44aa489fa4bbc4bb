/*
 * If the controls are visible, waits four seconds and then hides them; otherwise returns at once.
 */
package app.player

import kotlinx.coroutines.delay

internal suspend fun controlsAutoHider(
    visibleState: androidx.compose.runtime.MutableState<Boolean>,
) {
    if (visibleState.value) {
        delay(4000)
        visibleState.value = false
    }
}
