/*
 * Toggles whether channelId is a favourite. It calls fetchContent for a new favourite or
 * resolveUid for an existing one, then adds or removes the id in a copied set. It writes that set
 * to state and reapplies the filters.
 */
package app.guide

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
internal class ToggleFavoriteTask(
    private val owner: GuideViewModel,
    private val channelId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: GuideViewModel, channelId: String, completion: Continuation<*>?) : this(owner, channelId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = owner.mutableState
        val isFavorite = state.value.favoriteIds.contains(channelId)
        val content = owner.userContent
        if (!isFavorite) {
            content.fetchContent(channelId, "live")
        } else {
            content.resolveUid(channelId)
        }
        // The copy leaves the set held by the current state untouched, and it is read after the
        // suspending call above.
        val set = state.value.favoriteIds.toMutableSet()
        if (isFavorite) {
            set.remove(channelId)
        } else {
            set.add(channelId)
        }
        do {
            val value = state.value
        } while (!state.compareAndSet(value, value.copy(favoriteIds = set)))
        owner.applyFilters()
    }
}
