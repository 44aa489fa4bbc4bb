package app.detail

import P.g1_2
import P.i1_2
import S.Z_2
import kotlinx.coroutines.flow.update

// Shows the pending message once, then clears it.
internal suspend fun DetailViewModel.streamUrlJob(
    stateSource: Z_2<DetailUiState>,
    requestChannel: i1_2,
) {
    // Does nothing when no message is pending.
    val url = stateSource.value.toast ?: return
    requestChannel.a(g1_2(1, url, null, false))
    // Cleared after sending so the same message is not sent again.
    mutableState.update { it.copy(toast = null) }
}
