/*
 * Builds the shelf list for the view model's current group and starts loading its content. It
 * looks up the group and fetches its genres. For the "movies" key it builds two category shelves
 * from them. For any other key it merges the group's sources and its genres into deduplicated
 * shelves. It then picks the selected shelf and publishes title, shelves and selection into the
 * state. Finally it either loads page 1 or launches a search job that replaces the previous one.
 */
package app.home3

import androidx.lifecycle.viewModelScope
import com.valvatec.app.core.network.NamedCount
import com.valvatec.app.core.network.SourceRef
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GroupLoader(
    private val viewModel: SearchViewModel,
) {
    suspend fun run() {
        val facets = viewModel.facets.findGroup(groupKey = viewModel.groupId)
        // An unknown group ends loading with the "missing" error before any genre request is made.
        if (facets == null) {
            viewModel._state.update {
                it.copy(loading = false, error = "missing")
            }
            return
        }
        viewModel.group = facets
        val backend = viewModel.facets.loadGenres(groupKey = viewModel.groupId)
        val section = facets.label
        val key = facets.key
        val sections = if (key == "movies") {
            listOf(
                MovieCategoryUtils.findCategory(ContentOrigin.ISRAELI, facets, backend),
                MovieCategoryUtils.findCategory(ContentOrigin.INTERNATIONAL, facets, backend),
            )
        } else {
            val shelves = mutableListOf<Shelf>()
            val backendItemNames = linkedSetOf<String>()
            val list = linkedSetOf<Int>()
            val backendSources = mutableListOf<SourceRef>()
            // Blank labels, and labels whose normalized form is in israeliCinemaNames, are dropped
            // here; the genre pass below uses the same filter.
            facets.sources.forEach { r ->
                if (r.label.isNotBlank() && MovieCategoryUtils.normalize(r.label) !in MovieCategoryUtils.israeliCinemaNames) {
                    backendSources.add(r)
                }
            }
            // Sorting is ascending by count, with ties broken by label, so the first source with a
            // given normalized label is the one kept.
            val sortedSources = backendSources.sortedWith(compareBy<SourceRef>({ it.count }, { it.label }))
            sortedSources.forEach { r ->
                if (backendItemNames.add(MovieCategoryUtils.normalize(r.label))) {
                    shelves.add(Shelf(r.count, r.key, r.label, r.key, null, r.key))
                    list.add(r.count)
                }
            }
            val nc = mutableListOf<NamedCount>()
            backend.forEach { r ->
                if (r.name.isNotBlank() && MovieCategoryUtils.normalize(r.name) !in MovieCategoryUtils.israeliCinemaNames) {
                    nc.add(r)
                }
            }
            nc.sortedWith(NamedCountComparator()).forEach { r ->
                val name = MovieCategoryUtils.normalize(r.name)
                // A genre is kept only if neither its normalized name nor its count was already
                // used; for example, a genre with count 12 is dropped if any source shelf had
                // count 12.
                if (name !in backendItemNames && r.count !in list) {
                    // The shelf title falls back to the raw name when nameHe is blank.
                    shelves.add(Shelf(r.count, r.name, r.nameHe.ifBlank { r.name }, null, r.name, null))
                    backendItemNames.add(name)
                }
            }
            shelves
        }
        // The "all" fallback is only used when there are no sections at all.
        val entry = sections.firstOrNull { it.id == viewModel.shelfId }
            ?: sections.firstOrNull()
            ?: sections.lastOrNull().takeIf { key == "movies" }
            ?: Shelf(0, "all", "", null, null, null).takeIf { sections.isEmpty() }
        // The title falls back to the group key when the label is blank.
        viewModel._state.update {
            it.copy(
                loading = false,
                title = section.ifBlank { key },
                shelves = sections,
                shelf = entry,
            )
        }
        // A chosen shelf loads its first page directly. Otherwise the running search job is
        // cancelled before a new one takes its place, so only one runs at a time.
        if (entry != null) {
            viewModel.loadPage(pageIdx = 1)
        } else {
            viewModel.searchJob?.cancel()
            viewModel.searchJob = viewModel.viewModelScope.launch {
                loadGroupsCoroutine(sections, viewModel, facets)
            }
        }
    }
}
