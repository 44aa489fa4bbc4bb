package app.actions;

import app.search.SearchViewModel;

/**
 * Click handler of the search field's clear icon (kind 6, the only kind built): empties the
 * query of the search view model.
 */
public final class DispatchAction implements s5.a, s5.AnyFunction0 {
    public final int kind;
    public final Object target;

    public DispatchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        ((SearchViewModel) this.target).onQueryChange("");
        return kotlin.Unit.INSTANCE;
    }
}
