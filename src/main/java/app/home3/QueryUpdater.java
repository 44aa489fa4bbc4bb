/*
 * Rewrites the search query on demand and sends the result to SearchViewModel.onQueryChange. Kind
 * 0 appends one space to the current query, and kind 1 passes it through B5.l_2.U.
 */
package app.home3;

import app.search.SearchUiState;
import app.search.SearchViewModel;

public final class QueryUpdater implements s5.a, s5.AnyFunction0 {
    public final int kind;
    public final SearchViewModel queryHolder;
    public final S.Z_2 queryState;

    public QueryUpdater(SearchViewModel queryHolder, S.Z_2 queryState, int kind) {
        this.kind = kind;
        this.queryHolder = queryHolder;
        this.queryState = queryState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // The query is read from queryState at call time, not at construction. For
                    // example, "news" becomes "news ".
                    String query = ((SearchUiState) queryState.getValue()).query + " ";
                    queryHolder.onQueryChange(query);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String query = B5.l_2.U(((SearchUiState) queryState.getValue()).query);
                    queryHolder.onQueryChange(query);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
