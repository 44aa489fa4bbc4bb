package handlers;

import app.home.BackgroundAction;

/**
 * Click on an option row of the TV settings dialog (kind 8): hands the option's key to onSelect,
 * then closes the dialog by setting its visibility state to false. The same lambda as
 * app.home.BackgroundAction (default branch).
 */
public final class SelectAction implements s5.a, s5.AnyFunction0 {
    private final BackgroundAction click;

    public SelectAction(Object onSelect, Object key, Object visibleState, int kind) {
        this.click = new BackgroundAction(app.common.Lambdas.item(onSelect), key, visibleState, kind);
    }

    @Override
    public Object b() {
        return this.click.b();
    }
}
