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
        val facets = viewModel.facets.findGroup(id = viewModel.groupId)
        // Without a matching group, the state ends with error "missing" and no genres load.
        if (facets == null) {
            viewModel.state.update {
                it.copy(loading = false, error = "missing")
            }
            return
        }
        viewModel.group = facets
        val backend = viewModel.facets.loadGenres(groupId = viewModel.groupId)
        val section = facets.label
        val key = facets.key
        // Movies always get two sections, Israeli then international.
        val sections = if (key == "movies") {
            listOf(
                MovieCategoryUtils.resolveMovieCategory(ContentOrigin.ISRAELI, facets, backend),
                MovieCategoryUtils.resolveMovieCategory(ContentOrigin.INTERNATIONAL, facets, backend),
            )
        } else {
            val shelves = mutableListOf<Shelf>()
            // Trimmed lowercase names already used, shared by both passes to block duplicates.
            val backendItemNames = linkedSetOf<String>()
            val list = linkedSetOf<Int>()
            val backendSources = mutableListOf<SourceRef>()
            // Sources with blank names or names in the movie-category list never become shelves.
            facets.sources.forEach { r ->
                if (r.b.isNotBlank() && MovieCategoryUtils.toTrimmedLower(r.b) !in MovieCategoryUtils.movieCategoryNames) {
                    backendSources.add(r)
                }
            }
            val sortedSources = backendSources.sortedWith(compareBy<SourceRef>({ it.e }, { it.b }))
            // After sorting by e then b, only the first source per trimmed lowercase name is kept.
            sortedSources.forEach { r ->
                if (backendItemNames.add(MovieCategoryUtils.toTrimmedLower(r.b))) {
                    shelves.add(Shelf(r.e, r.a, r.b, r.a, null, r.a))
                    list.add(r.e)
                }
            }
            val nc = mutableListOf<NamedCount>()
            backend.forEach { r ->
                if (r.a.isNotBlank() && MovieCategoryUtils.toTrimmedLower(r.a) !in MovieCategoryUtils.movieCategoryNames) {
                    nc.add(r)
                }
            }
            // Backend genres come after sources and are skipped when a source already used the
            // same name or id.
            nc.sortedWith(NamedCountComparator()).forEach { r ->
                val name = MovieCategoryUtils.toTrimmedLower(r.a)
                if (name !in backendItemNames && r.c !in list) {
                    // A blank b falls back to the name for the shelf's third field.
                    shelves.add(Shelf(r.c, r.a, r.b.ifBlank { r.a }, null, r.a, null))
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
        viewModel.state.update {
            it.copy(
                loading = false,
                title = section.ifBlank { key },
                sections = sections,
                section = entry,
            )
        }
        if (entry != null) {
            viewModel.loadPage(number = 1)
        } else {
            viewModel.searchJob?.cancel()
            viewModel.searchJob = viewModel.viewModelScope.launch {
                SectionsLoader(sections, viewModel, facets).run()
            }
        }
    }
}
