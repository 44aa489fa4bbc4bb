package app.guide

import app.network.Success
import com.valvatec.app.core.network.FavoriteItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Runs once when the guide view model is created: loads the favorite live channels (favorites),
 * again after each change of the user's favorites, and follows the recently watched channel uids
 * kept in the recent store, refiltering after each change so the Favorites and Recent categories
 * stay current.
 */
internal class StartupTask(
    private val owner: GuideViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: GuideViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.mutableState
        scope.launch {
            owner.recentStore.recentIds.collect { ids ->
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, value.copy(recentIds = ids)))
                owner.applyFilters()
            }
        }
        owner.userContent.eventFlow.onStart { emit(Unit) }.collect {
            val favorites = owner.userContent.getFavorites()
            if (favorites is Success) {
                // Only live favorites are channels; titles share the same list.
                val ids = (favorites.data as List<*>).filterIsInstance<FavoriteItem>()
                    .filter { it.type == "live" }
                    .map { it.uid }
                    .toSet()
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, value.copy(favoriteIds = ids)))
                owner.applyFilters()
            }
        }
    }
}
