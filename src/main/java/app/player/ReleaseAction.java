/*
 * Forwards a click to the wrapped ClickCallback and returns Unit. Both kind values run the same
 * delegate call, so kind does not change the behavior.
 */
package app.player;

import kotlin.Unit;
import app.functions.ClickCallback;

public final class ReleaseAction implements ClickCallback, s5.AnyFunction0 {
    public final int kind;
    public final ClickCallback delegate;

    public ReleaseAction(ClickCallback clickCallback, int i) {
        this.kind = i;
        this.delegate = clickCallback;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                this.delegate.call();
                return Unit.INSTANCE;
            default:
                this.delegate.call();
                return Unit.INSTANCE;
        }
    }
}
