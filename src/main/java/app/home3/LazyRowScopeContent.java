/*
 * Supplies a fixed item width to row content. When given the row scope, it calls the stored
 * content with that scope and the width wrapped in a Y0.e_2, then returns Unit.
 */
package app.home3;

public final class LazyRowScopeContent implements s5.c_2, s5.AnyFunction1 {
    public final s5.e_2 content;

    public final float itemWidth;

    public LazyRowScopeContent(s5.e_2 valueCallback, float f) {
        this.content = valueCallback;
        this.itemWidth = f;
    }

    @Override // s5.c_2
    public final Object a(Object obj) {
        z.g_2 LazyRow = (z.g_2) obj;
        t5.j_2.f(LazyRow, "$this$LazyRow");
        this.content.g(LazyRow, new Y0.e_2(this.itemWidth));
        return kotlin.Unit.INSTANCE;
    }
}
