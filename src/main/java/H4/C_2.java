package H4;

import com.valvatec.app.core.network.ItemCard;

/**
 * Kind 9: the focus callback of a card in a titled section (ShelfList): once the card takes the
 * focus it becomes the section's focused title (the state under the cards shows its name).
 */
public final class C_2 implements s5.c_2, s5.AnyFunction1 {
    public final ItemCard item;
    public final int kind;
    public final S.R0_2 focused;

    public C_2(ItemCard item, int kind, S.R0_2 focused) {
        this.item = item;
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public final Object a(Object key) {
        ((S.Z_2) this.focused).setValue(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
