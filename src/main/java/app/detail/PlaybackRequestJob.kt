/*
 * Sends a playback watch report for the loaded item and then sets a confirmation toast. It does
 * nothing before the item loads.
 */
package app.detail

import com.valvatec.app.R
import kotlinx.coroutines.flow.update

internal suspend fun DetailViewModel.playbackRequestJob() {
    val detail = uiState.value.item ?: return
    userContent.reportWatch(
        category = "playback",
        uid = detail.uid,
        title = detail.title,
        reason = string(R.string.brand),
    )
    mutableState.update { it.copy(toast = string(R.string.report_sent)) }
}
