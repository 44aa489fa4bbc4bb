package app.ui.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Signs out through the repository, then flags the signed-out state.
 */
internal class ResetStateJob(private val viewModel: AccountViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The signed-out flag is set only after logout returns; if logout throws, it stays unset.
        viewModel.repo.logout()
        viewModel.state.update {
            it.copy(
                signedOut = true,
            )
        }
    }
}
