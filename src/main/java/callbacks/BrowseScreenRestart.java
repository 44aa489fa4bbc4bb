/*
 * Wraps a MultiContentLambda built from the same five arguments and forwards every g(composer,
 * changed) call to it, returning that lambda's result unchanged.
 */
package callbacks;

import app.home.MultiContentLambda;

/**
 * Restart of ShelfUi.showBrowseScreen (kind 24): the same lambda as app.home.MultiContentLambda.
 */
public final class BrowseScreenRestart implements s5.e_2, s5.AnyFunction2 {
    private final MultiContentLambda restart;

    public BrowseScreenRestart(Object onItem, Object onShelfSelected, Object viewModel, int changed, int kind) {
        this.restart = new MultiContentLambda(onItem, onShelfSelected, viewModel, changed, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return this.restart.g(composer, changed);
    }
}
