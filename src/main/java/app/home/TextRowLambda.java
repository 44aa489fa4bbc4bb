/*
 * Captures every argument of one AppUiUtils.NowPlayingCard call (six strings, a modifier, a size
 * and two click actions) and forwards them in constructor order when g runs with a composer.
 */
package app.home;

import app.ui.plans.AppUiUtils;

public final class TextRowLambda implements s5.e_2, s5.AnyFunction2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final String value;
    public final e0.o_2 modifier;
    public final float size;
    public final String prefix;
    public final String suffix;
    public final s5.a onClick;
    public final s5.a onLongClick;
    public final int flags;
    public final int extraFlags;

    /**
     * All six strings share one type, so swapping two of them here or at a call site compiles but
     * puts text in the wrong place.
     */
    public TextRowLambda(String title, String subtitle, String label, String value, e0.o_2 modifier, float size, String prefix, String suffix, s5.a onClick, s5.a onLongClick, int flags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.size = size;
        this.prefix = prefix;
        this.suffix = suffix;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // flags gets bit 0 set and goes through S.d_2.X, while extraFlags is passed unchanged as
        // the last argument.
        AppUiUtils.NowPlayingCard(this.title, this.subtitle, this.label, this.value, this.modifier, this.size, this.prefix, this.suffix, this.onClick, this.onLongClick, composer, S.d_2.X(this.flags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
