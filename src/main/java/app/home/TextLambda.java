/*
 * Captures the arguments of one AppUiUtils.PosterCard call (four strings, two floats, a modifier
 * and a click action) and passes them back when g runs with a composer.
 */
package app.home;

import app.ui.plans.AppUiUtils;

public final class TextLambda implements s5.e_2, s5.AnyFunction2 {
    public final String text;
    public final String label;
    public final String hint;
    public final float size;
    public final String value;
    public final e0.o_2 modifier;
    public final float padding;
    public final s5.a onClick;
    public final int flags;

    public TextLambda(String text, String label, String hint, float size, String value, e0.o_2 modifier, float padding, s5.a onClick, int flags) {
        this.text = text;
        this.label = label;
        this.hint = hint;
        this.size = size;
        this.value = value;
        this.modifier = modifier;
        this.padding = padding;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The argument order must match PosterCard's parameters: size sits between hint and value,
        // and padding comes after modifier. Because both are floats, swapping them still compiles.
        // The flags get bit 0 set before S.d_2.X.
        AppUiUtils.PosterCard(this.text, this.label, this.hint, this.size, this.value, this.modifier, this.padding, this.onClick, composer, S.d_2.X(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
