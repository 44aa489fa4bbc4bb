package app.search;

/** Kind 2: a result card's click in the TV search rows; the card's uid goes to onClick (the detail route's argument). */
public final class CardClickAction implements s5.a, s5.AnyFunction0 {
    public final s5.c_2 onClick;
    public final Object item;
    public final int kind;

    public CardClickAction(s5.c_2 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onClick.a(((com.valvatec.app.core.network.ItemCard) this.item).uid);
        return kotlin.Unit.INSTANCE;
    }
}
