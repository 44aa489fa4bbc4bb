/*
 * Zero-argument action that sends an item card's uid to a selection callback.
 */
package app.home3;

import kotlin.Unit;

import com.valvatec.app.core.network.ItemCard;

import functions.ClickCallback;
import functions.ItemCallback;

// Plain item action: copies item.uid and invokes onSelect.
public final class ItemClickAction implements s5.a, s5.AnyFunction0 {
    /**
     * Stored but never used to vary behaviour: every variant, including unknown ones, passes
     * item.uid to onSelect and returns Unit.
     */
    public final int variant;
    public final ItemCallback onSelect;
    public final ItemCard item;

    public ItemClickAction(ItemCallback onSelect, ItemCard item, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                String itemId = this.item.uid;
                // onSelect is called each time b() runs; nothing is kept between calls.
                this.onSelect.invoke(itemId);
                return Unit.INSTANCE;
            default:
                String itemId2 = this.item.uid;
                this.onSelect.invoke(itemId2);
                return Unit.INSTANCE;
        }
    }
}
