/*
 * Wraps an Action as a no-argument callback; invoke calls callback.perform() once and returns
 * Unit.
 */
package app.home2;

import app.actions.Action;
import app.callbacks.ClickCallback;
import kotlin.Unit;

public final class ActionLambda implements ClickCallback, s5.AnyFunction0 {
    public final int kind;
    public final Action callback;

    public ActionLambda(Action action, int i) {
        this.kind = i;
        this.callback = action;
    }

    @Override
    public final Object invoke() {
        // Every kind value, 0 or any other, ends in the same single perform call followed by Unit.
        switch (this.kind) {
            case 0:
                callback.perform();
                return Unit.INSTANCE;
            default:
                callback.perform();
                return Unit.INSTANCE;
        }
    }
}
