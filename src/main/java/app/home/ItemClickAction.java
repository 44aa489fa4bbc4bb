/*
 * Turns a one-argument callback into a no-argument action tied to one rail item. invoke() uses the
 * switch id fixed at construction to choose what the callback receives: ids 0, 1 and 2 pass the
 * whole item, and any other id passes only its uid. Every branch returns Unit.INSTANCE.
 */
package app.home;

import app.functions.Action;
import app.functions.Callback;
import kotlin.Unit;

import com.valvatec.app.core.network.RailItem;

public final class ItemClickAction implements Action, s5.AnyFunction0 {
    public final int switchId;
    public final RailItem item;
    public final Callback onSelect;

    /**
     * The int argument is the switch id and is stored last, after the callback and the item.
     */
    public ItemClickAction(Callback onSelect, RailItem railItem, int i) {
        this.switchId = i;
        this.onSelect = onSelect;
        this.item = railItem;
    }

    private final Object selectItem() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }

    private final Object selectItemSecond() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }

    private final Object selectItemThird() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }

    private final Object selectItemUid() {
        this.onSelect.invoke(this.item.uid);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Ids outside 0–2, including negative ones, fall to the default branch, so the callback
        // receives item.uid, a different argument type than the item itself.
        switch (this.switchId) {
            case 0:
                return selectItem();
            case 1:
                return selectItemSecond();
            case 2:
                return selectItemThird();
            default:
                return selectItemUid();
        }
    }
}
