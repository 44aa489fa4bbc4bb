/*
 * Captures the arguments of one AccountUi.showMessageCard call and passes them back, in
 * constructor order, when g is called with a composer.
 */
package app.home;

import app.account.AccountUi;

public final class ContentLambda implements s5.e_2, s5.AnyFunction2 {
    public final String title;
    public final String subtitle;
    public final e0.o_2 modifier;
    public final r0.f_2 painter;
    public final String contentDescription;
    public final s5.a onClick;
    public final long duration;
    public final int iconRes;
    public final int extra;

    public ContentLambda(String title, String subtitle, e0.o_2 modifier, r0.f_2 painter, String contentDescription, s5.a onClick, long duration, int iconRes, int extra) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.duration = duration;
        this.iconRes = iconRes;
        this.extra = extra;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // iconRes is the value that gets bit 0 set and goes through S.d_2.X in the position after
        // the composer, while extra is passed unchanged as the last argument. The Integer is only
        // null-checked.
        AccountUi.showMessageCard(this.title, this.subtitle, this.modifier, this.painter, this.contentDescription, this.onClick, this.duration, composer, S.d_2.X(this.iconRes | 1), this.extra);
        return kotlin.Unit.INSTANCE;
    }
}
