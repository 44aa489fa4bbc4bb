package browse;

import app.auth.ui.AuthScreenContent;
import app.common.Lambdas;

/**
 * The VOD browser's shelf content ($this$BoxWithConstraints): the hero of the selected or a
 * featured title, the item grid and the pager. The same lambda as app.auth.ui.AuthScreenContent
 * kind 3.
 */
public final class ShelfGridContent implements s5.f_2, s5.AnyFunction3 {
    private final AuthScreenContent content;

    public ShelfGridContent(Object browseState, Object onItemClick, Object viewModel, Object selectedEntry, Object loading,
            Object focusedItem) {
        this.content = new AuthScreenContent((S.Z_2) browseState, Lambdas.item(onItemClick), (app.home3.SearchViewModel) viewModel,
                (S.Z_2) selectedEntry, (S.Z_2) loading, (S.Z_2) focusedItem);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return this.content.f(scope, composer, changed);
    }
}
