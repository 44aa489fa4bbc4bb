package app.home2

import com.valvatec.app.core.network.Group
import kotlinx.coroutines.coroutineScope

/**
 * Runs the per-group loading inside its own coroutine scope.
 */
internal class LoadGroupsPipelineJob(
    private val groups: ArrayList<Group>,
    private val viewModel: VodViewModel,
) {
    suspend operator fun invoke() {
        // This returns only after every per-group fetch finishes, and rethrows the first failure.
        coroutineScope {
            LoadGroupContentJob(groups = groups, viewModel = viewModel).invoke(scope = this)
        }
    }
}
