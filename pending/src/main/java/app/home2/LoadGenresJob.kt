package app.home2

import kotlinx.coroutines.flow.update

/**
 * Clears the genre list, fetches the genres of the group and keeps the first 24.
 */
private class LoadGenresJob(
    private val viewModel: VodViewModel,
    private val groupId: String,
) {
    suspend operator fun invoke() {
        // Cleared first so the previous group's genres don't show while fetching.
        viewModel._uiState.update { state -> state.copy(genres = emptyList<String>()) }
        // A null result leaves the list empty.
        val genres =
            (viewModel.catalog.fetchGenres(source = groupId).unwrapSuccess()?.genres
                ?: emptyList()).take(24)
        viewModel._uiState.update { state -> state.copy(genres = genres) }
    }
}
