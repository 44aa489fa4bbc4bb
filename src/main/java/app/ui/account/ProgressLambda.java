/*
 * Replays AccountScreenKt.LanguageFlag with the captured int and boolean, after setting the lowest
 * bit of the stored flags.
 */
package app.ui.account;

import S.q_2;

public final class ProgressLambda implements s5.e_2, s5.AnyFunction2 {
    public final int changed;
    public final boolean flag;
    public final int value;

    /**
     * The first argument is the int passed on and the second is the flags. LanguageFlag receives
     * them as value, flags, composer, flag.
     */
    public ProgressLambda(int i, int i2, boolean z) {
        this.value = i;
        this.flag = z;
        this.changed = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        int flags = S.d_2.X(this.changed | 1);
        AccountScreenKt.LanguageFlag(this.value, flags, composer, this.flag);
        return kotlin.Unit.INSTANCE;
    }
}
