package app.home3

import com.valvatec.app.core.network.Group
import kotlinx.coroutines.coroutineScope

/** Launch all shelf-card loads for a group in a coroutineScope. */
internal suspend fun loadGroupsCoroutine(groups: List<Shelf>, v: SearchViewModel, group: Group) {
    // If any shelf load fails, the scope cancels the rest and rethrows.
    coroutineScope { loadGroupPages(groups, v, group) }
}
