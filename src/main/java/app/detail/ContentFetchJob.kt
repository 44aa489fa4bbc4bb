/*
 * Sends a request to add the detail item to the list or remove it through userContent, then
 * reports the outcome as a toast in the shared UI state.
 */
package app.detail

import app.network.Success
import com.valvatec.app.R
import kotlinx.coroutines.flow.update

internal suspend fun DetailViewModel.contentFetchJob(remove: Boolean) {
    val response = if (remove) {
        userContent.resolveUid(uid)
    } else {
        userContent.fetchContent(uid = uid, type = "vod")
    }
    // Any result that is not a Success counts as a failure.
    if (response !is Success<*>) {
        // Restore the list flag to its state before the toggle.
        mutableState.update { it.copy(inMyList = remove, toast = string(R.string.action_failed)) }
        return
    }
    mutableState.update {
        it.copy(toast = string(if (remove) R.string.removed_from_my_list else R.string.added_to_my_list))
    }
}
