package app.home3;

import app.search.SearchUiState;
import app.search.SearchViewModel;

import com.valvatec.app.R;

import compose.Node;

/**
 * The television's search screen (route "search"; its restart block is app.home.MultiContentLambda
 * kind 23, which calls it as A5.l_2.o). On the left the typed query over the on-screen keyboard: a
 * key appends its character, space and backspace edit the end of the query (QueryUpdater kinds 0
 * and 1); each change goes to SearchViewModel.onQueryChange, which searches from two characters
 * on. On the right the answer, laid out for the space left (SectionsBoxLambda): the channels found
 * in a row over the titles in rows of cards; a channel plays through onChannel (uid, url, title),
 * a title opens through onItem (uid). The image of the focused card or channel stands behind it.
 * Before a search a prompt shows; a failed search shows its error and an empty answer says so.
 */
public final class TvSearch {
    private TvSearch() {
    }

    public static void SearchScreen(s5.c_2 onItem, s5.f_2 onChannel, SearchViewModel viewModel, S.q_2 composer, int changed) {
        t5.j_2.f(onItem, "onItem");
        t5.j_2.f(onChannel, "onChannel");
        composer.V(-1590351287);
        S.g0_2 uiState = A5.l_2.v(viewModel.uiState, composer);
        SearchUiState state = (SearchUiState) uiState.getValue();
        // The query handler is SearchViewModel.onQueryChange, rebuilt for another view model.
        s5.c_2 onQuery = (s5.c_2) compose.Effects.remember(composer, () -> new E0.q_2(1, viewModel, SearchViewModel.class,
                "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 11), viewModel);
        // The image of the focused card or channel; none at first.
        S.g0_2 focusedImage = (S.g0_2) compose.Effects.remember(composer, () -> S.d_2.M(null, S.T_2.p));
        Node.open(composer, "row", androidx.compose.foundation.layout.c_2.c);
        String image = (String) focusedImage.getValue();
        if (image != null) {
            Node.leaf(composer, "image", image, null);
        }
        Node.open(composer, "column", null);
        Node.leaf(composer, "text", v0.c_2.f0(R.string.search_title, composer), null);
        Node.leaf(composer, "text", state.query.trim().isEmpty() ? v0.c_2.f0(R.string.search_hint, composer) : state.query, null);
        // A key appends its character to the query as it is now.
        KeyboardUiKt.KeyboardLayout(new PrefixedCallback(1, state.query, onQuery), new QueryUpdater(viewModel, uiState, 0),
                new QueryUpdater(viewModel, uiState, 1), null, null, false, composer, 0, 0x30);
        Node.close(composer);
        if (!state.searched && state.query.trim().length() < 2) {
            Node.open(composer, "column", null);
            Node.leaf(composer, "text", v0.c_2.f0(R.string.search_start_title, composer), null);
            Node.leaf(composer, "text", v0.c_2.f0(R.string.search_start_body, composer), null);
            Node.close(composer);
        } else if (state.error != null) {
            Node.open(composer, "column", null);
            Node.leaf(composer, "text", v0.c_2.f0(R.string.search_error_title, composer), null);
            Node.leaf(composer, "text", state.error, null);
            Node.close(composer);
        } else if (state.searched && state.results.isEmpty() && state.channels.isEmpty()) {
            Node.open(composer, "column", null);
            Node.leaf(composer, "text", v0.c_2.f0(R.string.search_no_results, composer), null);
            Node.leaf(composer, "text", v0.c_2.g0(R.string.search_no_results_for, new Object[]{state.query}, composer), null);
            Node.close(composer);
        } else {
            foundation.Layouts.boxWithConstraints(composer, androidx.compose.foundation.layout.c_2.c, null, false,
                    new SectionsBoxLambda(uiState, onChannel, onItem, focusedImage));
        }
        Node.close(composer);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.MultiContentLambda((Object) onItem, (Object) onChannel, (Object) viewModel, changed, 23);
        }
    }
}
