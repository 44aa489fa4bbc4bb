/*
 * Replays one of two composable calls from captured arguments when g receives a composer and an
 * Integer. The constructor taking an s5.a sets switching_field to 0, and g then calls v0.c_2.l.
 * The one taking two Strings and an a0.b_2 sets 1, and g then calls AccountScreenKt.SectionCard.
 * The fields argument and extra hold different types in each variant.
 */
package app.home;

import app.ui.account.AccountScreenKt;

public final class ContentWrapper implements s5.e_2, s5.AnyFunction2 {
    /**
     * An s5.a callback in variant 0 and a String in variant 1.
     */
    public final Object argument;
    public final int $$changed1;

    /**
     * An e0.o_2 in variant 0 and an a0.b_2 in variant 1; a branch reading it as the other type
     * fails its cast.
     */
    public final Object extra;
    public final int switching_field;

    public final long value;

    public final String text;

    public final int $$default;

    public ContentWrapper(String str, s5.a clickCallback, e0.o_2 modifier, long value, int i, int i3) {
        this.switching_field = 0;
        this.text = str;
        this.argument = clickCallback;
        this.extra = modifier;
        this.value = value;
        this.$$changed1 = i;
        this.$$default = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                // Re-sends the captured flags with bit 0 set, while the default mask goes through
                // unchanged.
                int changed = S.d_2.X(this.$$changed1 | 1);
                long value = this.value;
                int i = this.$$default;
                v0.c_2.l(this.text, (s5.a) this.argument, (e0.o_2) this.extra, value, composer, changed, i);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.d_2.X(this.$$changed1 | 1);
                a0.b_2 content = (a0.b_2) this.extra;
                int i = this.$$default;
                AccountScreenKt.SectionCard(this.text, this.value, (String) this.argument, content, composer, changed, i);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ContentWrapper(String str, long value, String str2, a0.b_2 content, int i, int i3) {
        this.switching_field = 1;
        this.text = str;
        this.value = value;
        this.argument = str2;
        this.extra = content;
        this.$$changed1 = i;
        this.$$default = i3;
    }
}
