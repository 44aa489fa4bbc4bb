/*
 * Runs the steps of picking one item card in a fixed order, writing both states before notifying
 * the presenter.
 */
package app.home3;

import app.runtime.MutableState;

import kotlin.Unit;

import com.valvatec.app.core.network.ItemCard;

import functions.ItemCallback;

// Stores the picked text, opens the item's entry and passes the item uid on.
public final class ItemSelectHandler implements s5.c_2, s5.AnyFunction1 {
    public final RequesterHolder presenter;
    public final MutableState detailState;
    public final MutableState queryState;
    public final ItemCard item;

    public ItemSelectHandler(ItemCard item, RequesterHolder presenter, MutableState queryState, MutableState detailState) {
        this.item = item;
        this.presenter = presenter;
        this.queryState = queryState;
        this.detailState = detailState;
    }

    @Override
    public final Object a(Object picked) {
        // The argument must be a String or null. It goes to queryState, while the uid sent on
        // comes from item, not from the argument.
        String selected = (String) picked;
        this.queryState.setValue(selected);
        // A new TitleEntry is created on every call, so detailState gets a fresh object each time.
        this.detailState.setValue(new TitleEntry(this.item));
        String itemUid = this.item.uid;
        this.presenter.onResult.invoke(itemUid);
        return Unit.INSTANCE;
    }
}
