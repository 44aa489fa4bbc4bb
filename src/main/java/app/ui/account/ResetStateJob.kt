/*
 * The state update runs only after repo.logout() returns, so an exception from logout leaves the
 * UI state unchanged; the copy is built from the current state cast to SettingsUiState.
 */
package app.ui.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Signs out through the repository, then flags the signed-out state.
 */
internal class ResetStateJob(private val viewModel: AccountViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repo.logout()
        viewModel.mutableUiState.update {
            SettingsUiState.`copy$default`(
                it as SettingsUiState, null, null, null, false, false, null, 0, null, null, null, false, null, null,
                true, 8191,
            )
        }
    }
}
