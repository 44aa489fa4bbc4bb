package app.home3

import com.valvatec.app.core.network.Group
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * Loads every shelf of [group] concurrently and publishes the results
 * keyed by shelf id.
 */
internal suspend fun CoroutineScope.loadGroupPages(
    groups: List<Shelf>,
    v: SearchViewModel,
    group: Group,
) {
    // Every load starts before any is awaited, so shelves load in parallel; state updates once,
    // after all finish. A duplicate shelf id keeps the last result.
    groups.map { s ->
        s.id to async { app.home3.YearValueCollector(v, group, s).run() }
    }.associate { (id, d) -> id to d.await() }
        .let { v._state.update { st -> st.copy(posters = it) } }
}
