package app.home2

import app.update.CatalogFilters
import kotlinx.coroutines.flow.MutableStateFlow

/** VodViewModel.uiState with its value type, for the Kotlin jobs. */
@Suppress("UNCHECKED_CAST")
internal val VodViewModel._uiState: MutableStateFlow<VodUiState>
    get() = uiState as MutableStateFlow<VodUiState>

/** VodViewModel.searchState (the catalog filters) with its value type, for the Kotlin jobs. */
@Suppress("UNCHECKED_CAST")
internal val VodViewModel._searchState: MutableStateFlow<CatalogFilters>
    get() = searchState as MutableStateFlow<CatalogFilters>

/**
 * VodUiState's copy with named values (the Java class has the masked static form). As there, a
 * copy is no longer loading unless loadingGroups is given.
 */
internal fun VodUiState.copy(
    loadingGroups: Boolean = false,
    groups: List<*> = this.groups,
    art: Map<*, *> = this.art,
    genres: List<*> = this.genres,
): VodUiState = VodUiState(loadingGroups, groups, art, genres)
