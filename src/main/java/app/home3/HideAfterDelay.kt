/*
 * Clears the visible flag after 4,000 ms when both flags are true at the call; neither flag is
 * checked again after the wait.
 */
package app.home3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun hideAfterDelay(visibleFlag: MutableState<Boolean>, playingFlag: MutableState<Boolean>) {
            if (visibleFlag.value && playingFlag.value) {
                delay(4_000)
                visibleFlag.value = false
            }
        }
