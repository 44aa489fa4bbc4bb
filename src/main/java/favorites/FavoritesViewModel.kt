package favorites

import androidx.lifecycle.ViewModel
import app.channels.state.DeviceDialogState
import app.channels.state.saveSelection
import app.update.ContentRepository

/** The My List view model as the favorite tiles know it: it owns the user-content repository. */
open class FavoritesViewModel(@JvmField val repository: ContentRepository) : androidx.lifecycle.U_2()

/**
 * Takes one title off My List (favorite_remove, DeviceDialogState.saveSelection); the list reloads
 * on the repository's change event.
 */
class FavoriteTask(
    private val viewModel: FavoritesViewModel,
    private val uid: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (viewModel as DeviceDialogState).saveSelection(uid)
    }
}
