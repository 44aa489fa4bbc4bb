/*
 * Re-invokes KeyboardUiKt.SearchBar with the captured title, subtitle, both click actions,
 * modifier, size and index; g takes the composer first and needs a non-null Integer second.
 */
package app.home3;

public final class LabelledLambda implements s5.e_2, s5.AnyFunction2 {
    public final String title;
    public final String subtitle;
    public final s5.a onClick;
    public final s5.a onLongClick;
    public final e0.o_2 modifier;
    public final float size;
    public final int flags;
    public final int index;

    public LabelledLambda(String title, String subtitle, s5.a onClick, s5.a onLongClick, e0.o_2 modifier, float size, int flags, int index) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        // flags | 1 forces the lowest bit on before S.d_2.X, so 6 becomes 7 and an odd value stays
        // the same.
        KeyboardUiKt.SearchBar(this.title, this.subtitle, this.onClick, this.onLongClick, this.modifier, this.size, composer, S.d_2.X(this.flags | 1), this.index);
        return kotlin.Unit.INSTANCE;
    }
}
