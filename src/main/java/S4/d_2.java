package S4;

import com.valvatec.app.core.network.ItemCard;

/**
 * Kind 0: the search sheet's open action. The selected title goes to onItem and the sheet is
 * closed (the selection is cleared).
 */
public final class d_2 implements s5.a, s5.AnyFunction0 {
    public final s5.c_2 onItem;
    public final ItemCard item;
    public final S.Z_2 selected;
    public final int kind;

    public d_2(s5.c_2 onItem, ItemCard item, S.Z_2 selected, int kind) {
        this.onItem = onItem;
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onItem.a(this.item);
        this.selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
