/*
 * Empties the genre list first, so the previous group's genres disappear while the fetch runs,
 * then stores the fetched genres; when unwrapSuccess yields null the list stays empty.
 */
package app.home2

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import screens.ComposeScreens.Companion.dataOrNull as unwrapSuccess

/**
 * Clears the genre list, fetches the genres of the group and keeps the first 24.
 */
internal class LoadGenresJob(
    private val viewModel: VodViewModel,
    private val groupId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: VodViewModel, groupId: String, completion: Continuation<*>?) : this(viewModel, groupId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel._uiState.update { state -> state.copy(genres = emptyList<String>()) }
        // take(24) trims only longer lists: 30 fetched genres become 24, while 10 stay 10.
        val genres =
            (viewModel.catalog.fetchGenres(groupId).unwrapSuccess()?.genres
                ?: emptyList()).take(24)
        viewModel._uiState.update { state -> state.copy(genres = genres) }
    }
}
