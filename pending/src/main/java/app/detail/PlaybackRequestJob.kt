package app.detail

import app.update.reportWatch
import com.valvatec.app.R
import kotlinx.coroutines.flow.update
import util.requestEnvelope

internal suspend fun DetailViewModel.playbackRequestJob() {
    // Nothing is reported until the detail has loaded.
    val detail = uiState.value.detail ?: return
    requestEnvelope(
        reportWatch(
            content = userContent,
            kind = "playback",
            uid = detail.uid,
            title = detail.title,
            lineup = string(R.string.brand),
        ),
    )
    // The confirmation is set only after the request envelope call returns.
    mutableState.update { it.copy(message = string(R.string.report_sent)) }
}
