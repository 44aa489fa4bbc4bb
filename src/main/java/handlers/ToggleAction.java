package handlers;

import app.common.Lambdas;
import app.ui.account.NegatedCallback;

/**
 * The language switch's click on the row (kind 1) and on the track (kind 2): sends the opposite of
 * the shown selection to onChange. The same lambda as app.ui.account.NegatedCallback.
 */
public final class ToggleAction implements s5.a, s5.AnyFunction0 {
    private final NegatedCallback click;

    public ToggleAction(Object onChange, boolean secondSelected, int kind) {
        this.click = new NegatedCallback(Lambdas.item(onChange), secondSelected, kind);
    }

    @Override
    public Object b() {
        return this.click.b();
    }
}
