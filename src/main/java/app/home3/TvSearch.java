package app.home3;

import app.search.SearchUiState;
import app.search.SearchViewModel;

import com.valvatec.app.R;

/**
 * The television's search screen (route "search"; its restart block is app.home.MultiContentLambda
 * kind 23, which calls it as A5.l_2.o). On the left the typed query over the on-screen keyboard: a
 * key appends its character, space and backspace edit the end of the query (QueryUpdater kinds 0
 * and 1); each change goes to SearchViewModel.onQueryChange, which searches from two characters
 * on. A key under the keyboard, named for the other language, switches it between the Latin and
 * the Hebrew letters. On the right the answer, laid out for the space left (SectionsBoxLambda): the
 * channels found in a row over the titles in rows of cards; a channel plays through onChannel (uid,
 * url, title), a title opens through onItem (uid). The image of the focused card or channel stands
 * behind it.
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
        composer.T(-1590344562);
        boolean viewModelChanged = composer.h(viewModel);
        Object queryHandler = composer.K();
        if (viewModelChanged || queryHandler == S.l_2.a) {
            queryHandler = new E0.q_2(1, viewModel, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 11);
            composer.d0(queryHandler);
        }
        s5.c_2 onQuery = (s5.c_2) queryHandler;
        composer.p(false);
        // The image of the focused card or channel; none at first.
        composer.T(-1590337125);
        Object focusedSlot = composer.K();
        if (focusedSlot == S.l_2.a) {
            focusedSlot = S.d_2.M(null, S.T_2.p);
            composer.d0(focusedSlot);
        }
        S.g0_2 focusedImage = (S.g0_2) focusedSlot;
        composer.p(false);
        // Whether the keyboard shows the Hebrew letters; the Latin ones at first.
        composer.T(-1590333018);
        Object hebrewSlot = composer.K();
        if (hebrewSlot == S.l_2.a) {
            hebrewSlot = S.d_2.M(Boolean.FALSE, S.T_2.p);
            composer.d0(hebrewSlot);
        }
        S.g0_2 hebrew = (S.g0_2) hebrewSlot;
        composer.p(false);
        app.ui.LayoutNodes.start(composer, y.V_2.a(y.k_2.a, e0.b_2.t, composer, 0), androidx.compose.foundation.layout.c_2.c);
        String image = (String) focusedImage.getValue();
        if (image != null) {
            composer.T(-1590326412);
            k3.v_2.b(image, null, androidx.compose.foundation.layout.c_2.c, B0.i_2.a, composer, 1573248);
            composer.p(false);
        } else {
            composer.T(-1590322090);
            composer.p(false);
        }
        app.ui.LayoutNodes.start(composer, y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0), e0.l_2.a);
        text(v0.c_2.f0(R.string.search_title, composer), AppColors.textPrimary, composer);
        text(state.query.trim().isEmpty() ? v0.c_2.f0(R.string.search_hint, composer) : state.query, AppColors.textSecondary, composer);
        // A key appends its character to the query as it is now.
        boolean hebrewLayout = (Boolean) hebrew.getValue();
        KeyboardUiKt.KeyboardLayout(new PrefixedCallback(1, state.query, onQuery), new QueryUpdater(viewModel, uiState, 0),
                new QueryUpdater(viewModel, uiState, 1), null, null, hebrewLayout, composer, 0, 0x10);
        // Under the keyboard a key named for the other language switches to its letters.
        KeyboardUiKt.KeyButton(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(e0.l_2.a, 160), 48),
                v0.c_2.f0(hebrewLayout ? R.string.settings_language_english : R.string.settings_language_hebrew, composer), null, null,
                (functions.Function0) () -> {
                    hebrew.setValue(!hebrewLayout);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 12);
        composer.p(true);
        // Before a search, after a failed one or for an empty answer a message stands in the answer's place.
        String title = null;
        String body = null;
        if (!state.searched && state.query.trim().length() < 2) {
            title = v0.c_2.f0(R.string.search_start_title, composer);
            body = v0.c_2.f0(R.string.search_start_body, composer);
        } else if (state.error != null) {
            title = v0.c_2.f0(R.string.search_error_title, composer);
            body = state.error;
        } else if (state.searched && state.results.isEmpty() && state.channels.isEmpty()) {
            title = v0.c_2.f0(R.string.search_no_results, composer);
            body = v0.c_2.g0(R.string.search_no_results_for, new Object[]{state.query}, composer);
        }
        if (title != null) {
            composer.T(-1590289503);
            app.ui.LayoutNodes.start(composer, y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0), e0.l_2.a);
            text(title, AppColors.textPrimary, composer);
            text(body, AppColors.textSecondary, composer);
            composer.p(true);
            composer.p(false);
        } else {
            composer.T(-1590281730);
            y.e_2.a(androidx.compose.foundation.layout.c_2.c, null, false, new SectionsBoxLambda(uiState, onChannel, onItem, focusedImage), composer,
                    0, 6);
            composer.p(false);
        }
        composer.p(true);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.MultiContentLambda((Object) onItem, (Object) onChannel, (Object) viewModel, changed, 23);
        }
    }

    private static void text(String text, long color, S.q_2 composer) {
        P.A1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }
}
