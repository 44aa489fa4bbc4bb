/*
 * Fetches the groups, keeps the available ones other than "livetv", publishes them to the UI state
 * and restarts the per-group content pipeline on that list. If no group is selected yet, the first
 * kept group becomes the search key; otherwise the selected group's genres are reloaded in a
 * separate coroutine.
 */
package app.home2

import com.valvatec.app.core.network.Group
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import screens.ComposeScreens.Companion.dataOrNull as unwrapSuccess

/**
 * Loads the available groups (without live TV), restarts the per-group loading, and either selects
 * the first group or reloads the genres of the selected one.
 */
internal class RefreshGroupsJob(private val viewModel: VodViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: VodViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val rawGroups = viewModel.catalog.fetchGroups().unwrapSuccess()?.groups ?: emptyList()
        val groups = ArrayList<Group>()
        rawGroups.filterTo(groups) { group -> group.available && group.key !=
                "livetv" }
        viewModel._uiState.update { state -> state.copy(groups = groups) }

        // The previous collectJob is cancelled before its replacement is launched, so a refresh
        // supersedes the pipeline started by an earlier one.
        viewModel.collectJob?.cancel()
        viewModel.collectJob = viewModel.viewModelScope.launch {
            LoadGroupsPipelineJob(groups = groups, viewModel = viewModel).invoke()
        }

        val selectedSource = viewModel._searchState.value.group
        // With nothing selected and an empty group list, no key is set.
        if (selectedSource == null) {
            groups.firstOrNull()?.let { first -> viewModel.setSearchKey(first.key) }
        } else {
            viewModel.viewModelScope.launch {
                LoadGenresJob(viewModel = viewModel, groupId = selectedSource).invoke()
            }
        }
    }
}
