/*
 * Handles a query string: forwards it to onQuery, hands a new TitleEntry for the fixed card to
 * onSelect, then stores this callback's position in selection and returns kotlin.Unit.INSTANCE.
 */
package app.home3;

import com.valvatec.app.core.network.ItemCard;

public final class ItemSelectionCallback implements s5.c_2, s5.AnyFunction1 {
    public final s5.c_2 onQuery;
    public final s5.c_2 onSelect;
    public final ItemCard card;
    public final int position;
    public final S.Z_2 selection;

    public ItemSelectionCallback(s5.c_2 onQuery, s5.c_2 onSelect, ItemCard card, int position, S.Z_2 selection) {
        this.onQuery = onQuery;
        this.onSelect = onSelect;
        this.card = card;
        this.position = position;
        this.selection = selection;
    }

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;

        onQuery.a(str);

        TitleEntry titleEntry = new TitleEntry(card);
        onSelect.a(titleEntry);

        float headerHeight = ShelfUi.headerHeight;
        // The position is boxed before setValue, so selection receives an Integer.
        Integer selectedPosition = position;
        selection.setValue(selectedPosition);

        return kotlin.Unit.INSTANCE;
    }
}
