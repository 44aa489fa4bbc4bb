/*
 * Fills a LazyColumn from the search state. When the channel list is non-empty, a
 * DetailScreenContent built from the state, the focus holder and the section builder goes to
 * m.D0_2.j under the key "channels". It then always hands scope.k0 rowCount entries rendered by
 * CardRowContent with the gap, span count, item width and footer builder. The channel section
 * therefore comes first and is absent for an empty result.
 */
package app.home3;

import app.auth.ui.SectionContentLambda;
import app.search.SearchUiState;

public final class LazyListContent implements s5.c_2, s5.AnyFunction1 {
    public final int rowCount;
    public final S.Z_2 uiState;
    public final s5.f_2 sectionBuilder;
    public final S.Z_2 hasFocus;
    public final float gap;
    public final int spanCount;
    public final float itemWidth;
    public final s5.c_2 footerBuilder;

    public LazyListContent(int rowCount, S.Z_2 uiState, s5.f_2 sectionBuilder, S.Z_2 hasFocus, float gap, int spanCount, float itemWidth, s5.c_2 footerBuilder) {
        this.rowCount = rowCount;
        this.uiState = uiState;
        this.sectionBuilder = sectionBuilder;
        this.hasFocus = hasFocus;
        this.gap = gap;
        this.spanCount = spanCount;
        this.itemWidth = itemWidth;
        this.footerBuilder = footerBuilder;
    }

    @Override
    public final Object a(Object o) {
        z.g_2 scope = (z.g_2) o;
        t5.j_2.f(scope, "$this$LazyColumn");
        S.Z_2 uiState = this.uiState;
        // Emptiness is checked each time a runs, so the "channels" section follows the current
        // search result.
        boolean empty = ((SearchUiState) uiState.getValue()).channels.isEmpty();
        S.Z_2 hasFocus = this.hasFocus;
        if (!empty) {
            s5.f_2 sectionBuilder = this.sectionBuilder;
            // uiState and hasFocus are cast to app.runtime.MutableState here. A holder of another
            // S.Z_2 type fails with ClassCastException.
            app.auth.ui.DetailScreenContent section = new app.auth.ui.DetailScreenContent(6, (app.runtime.MutableState) uiState, (app.runtime.MutableState) hasFocus, sectionBuilder);
            m.D0_2.j(scope, "channels", new a0.b_2(198987506, section, true));
        }
        float itemWidth = this.itemWidth;
        s5.c_2 footerBuilder = this.footerBuilder;
        float gap = this.gap;
        int spanCount = this.spanCount;
        CardRowContent rows = new CardRowContent(gap, spanCount, itemWidth, footerBuilder, uiState, hasFocus);
        a0.b_2 content = new a0.b_2(-1199473340, rows, true);
        z.l_2 contentType = z.l_2.n;
        // rowCount is fixed at construction rather than read from the state. A null key is passed
        // here, unlike the channel row, which supplies a key lambda.
        scope.k0(rowCount, null, contentType, content);
        return kotlin.Unit.INSTANCE;
    }
}
