package app.search;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the phone search screen: the typed query, whether a request runs, the titles and the
 * channels the last search found, whether the search for the query answered with nothing found
 * or an error (searched), its error, and the content type (a group's key) the search is narrowed
 * to, null for every type.
 */
public final class SearchUiState {
    public final String query;
    public final boolean loading;
    public final List results;
    public final List channels;
    public final boolean searched;
    public final String error;
    public final String selectedGroup;

    public SearchUiState(String query, boolean loading, List results, List channels, boolean searched, String error) {
        this(query, loading, results, channels, searched, error, null);
    }

    public SearchUiState(String query, boolean loading, List results, List channels, boolean searched, String error,
            String selectedGroup) {
        this.query = query;
        this.loading = loading;
        this.results = results;
        this.channels = channels;
        this.searched = searched;
        this.error = error;
        this.selectedGroup = selectedGroup;
    }

    // each set bit of mask keeps the current value of that field instead of the given one; the type
    // filter is always kept
    public static SearchUiState copy$default(SearchUiState state, String query, boolean loading, List results, List channels, boolean searched,
            String error, int mask) {
        return new SearchUiState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.results : results, (mask & 8) != 0 ? state.channels : channels,
                (mask & 0x10) != 0 ? state.searched : searched, (mask & 0x20) != 0 ? state.error : error, state.selectedGroup);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) o;
        return Intrinsics.areEqual(this.query, other.query) && this.loading == other.loading && Intrinsics.areEqual(this.results, other.results)
                && Intrinsics.areEqual(this.channels, other.channels) && this.searched == other.searched
                && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.selectedGroup, other.selectedGroup);
    }

    @Override
    public final int hashCode() {
        int hash = this.query.hashCode() * 31 + (this.loading ? 1231 : 1237);
        hash = (hash * 31 + this.results.hashCode()) * 31 + this.channels.hashCode();
        hash = hash * 31 + (this.searched ? 1231 : 1237);
        hash = hash * 31 + (this.error == null ? 0 : this.error.hashCode());
        return hash * 31 + (this.selectedGroup == null ? 0 : this.selectedGroup.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchUiState(query=" + this.query + ", loading=" + this.loading + ", results=" + this.results + ", channels=" + this.channels
                + ", searched=" + this.searched + ", error=" + this.error + ", selectedGroup=" + this.selectedGroup + ")";
    }
}
