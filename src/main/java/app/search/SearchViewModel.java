package app.search;

import H5.V_2;
import H5.a0_2;
import H5.n0_2;

import app.update.CatalogRepository;

/**
 * View model of the phone search screen. Typing updates the query; from two characters on, a
 * search runs after a short pause (SearchJob), and a newer query cancels the one still waiting.
 * searchNow searches at once. Shorter queries clear the results. submitQuery narrows the search to
 * one content type (a group's key; null for every type) and runs it again at once.
 */
public final class SearchViewModel extends androidx.lifecycle.U_2 {
    public final CatalogRepository catalog;
    public final n0_2 state;
    public final V_2 uiState;
    public E5.u0_2 searchJob;

    public SearchViewModel(CatalogRepository catalog) {
        this.catalog = catalog;
        n0_2 create = a0_2.c(new SearchUiState("", false, g5.t_2.k, g5.t_2.k, false, null));
        this.state = create;
        this.uiState = new V_2(create);
    }

    public final void onQueryChange(String query) {
        search(query, true);
    }

    public final void searchNow(String query) {
        search(query == null ? "" : query, false);
    }

    public final void submitQuery(String group) {
        n0_2 stateFlow = this.state;
        Object value;
        SearchUiState current;
        while (!stateFlow.i(value = stateFlow.getValue(), new SearchUiState((current = (SearchUiState) value).query, current.loading,
                current.results, current.channels, current.searched, current.error, group))) {}
        search(current.query, false);
    }

    private void search(String query, boolean debounce) {
        E5.u0_2 previous = this.searchJob;
        if (previous != null) {
            previous.d(null);
        }
        this.searchJob = null;
        n0_2 stateFlow = this.state;
        Object value;
        if (query.trim().length() < 2) {
            // Too short to search: only the query is kept.
            while (!stateFlow.i(value = stateFlow.getValue(), new SearchUiState(query, false, g5.t_2.k, g5.t_2.k, false, null,
                    ((SearchUiState) value).selectedGroup))) {}
            return;
        }
        // Mask 12 keeps the shown results and channels until the answer arrives.
        while (!stateFlow.i(value = stateFlow.getValue(), SearchUiState.copy$default((SearchUiState) value, query, true, null, null, false,
                null, 12))) {}
        this.searchJob = E5.C_2.u(androidx.lifecycle.O_2.k(this), null, null, new SearchJob(this, query, debounce, null), 3);
    }
}
