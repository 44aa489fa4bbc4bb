package app.home2

import com.valvatec.app.core.network.Group
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * Loads every group's values concurrently and stores them, keyed by group, in one state update.
 */
internal class LoadGroupContentJob(
    private val groups: ArrayList<Group>,
    private val viewModel: VodViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Every fetch starts before any await, so they run concurrently; a failed fetch throws
        // from await and the update is skipped.
        val years = groups.map { group ->
            group.key to scope.async {
                FetchGroupYearsJob(viewModel = viewModel, group = group).invoke()
            }
        }.associate { (key, deferred) -> key to deferred.await() }
        viewModel._uiState.update { current -> current.copy(art = years) }
    }
}
