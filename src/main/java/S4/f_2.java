package S4;

import com.valvatec.app.core.network.ItemCard;

/**
 * Click of a title card: the card's uid goes to onClick. Kind 3 is a card's menu action in the
 * browse grid (BoxItemGrid), kind 4 a card of a titled section (ShelfList).
 */
public final class f_2 implements s5.a, s5.AnyFunction0 {
    public final s5.c_2 onClick;
    public final ItemCard item;
    public final int kind;

    public f_2(s5.c_2 onClick, ItemCard item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onClick.a(this.item.uid);
        return kotlin.Unit.INSTANCE;
    }
}
