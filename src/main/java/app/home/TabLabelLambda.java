/*
 * Draws a navigation tab's label as text through P.A1_2.b, taking the text from the tab given at
 * construction.
 */
package app.home;

import app.navigation.NavTab;

/** The navigation bar item's label (kind 2): the tab's title. */
public final class TabLabelLambda implements s5.e_2, s5.AnyFunction2 {
    public final int kind;
    public final NavTab tab;

    public TabLabelLambda(int kind, NavTab tab) {
        this.kind = kind;
        this.tab = tab;
    }

    /**
     * Only the first argument depends on the tab. Every other argument is a constant, and the
     * changed argument is ignored.
     */
    @Override
    public Object g(Object composerObj, Object changed) {
        S.q_2 composer = (S.q_2) composerObj;
        P.A1_2.b(v0.c_2.f0(this.tab.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 65532);
        return kotlin.Unit.INSTANCE;
    }
}
