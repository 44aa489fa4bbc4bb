/*
 * Click action that clears a filter by passing an empty string to its ItemCallback. Both kind
 * values make the same call; CategoryHeaderItem creates kind 0 for filter chips and kind 1 for
 * date chips.
 */
package app.recordings;

import functions.ClickCallback;
import functions.ItemCallback;

import kotlin.Unit;

public final class ClearSearchAction implements ClickCallback, s5.AnyFunction0 {
    public final int kind;
    public final ItemCallback callback;

    public ClearSearchAction(int kind, ItemCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke("");
                return Unit.INSTANCE;
            default:
                this.callback.invoke("");
                return Unit.INSTANCE;
        }
    }
}
