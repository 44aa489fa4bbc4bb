/*
 * Click action that passes its stored string to an ItemCallback. Both kinds make the same call;
 * FilterItemsContent creates kind 0 for category slugs and kind 1 for dates.
 */
package app.recordings;

import functions.ClickCallback;
import functions.ItemCallback;

import kotlin.Unit;

public final class StringClickAction implements ClickCallback, s5.AnyFunction0 {
    public final int kind;
    public final ItemCallback callback;
    public final String value;

    public StringClickAction(int kind, String value, ItemCallback callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
