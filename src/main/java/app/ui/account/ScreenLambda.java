/*
 * Replays one of three composables, chosen by kind, with a boolean, two untyped values and flags.
 * Kind 0 is AccountScreenKt.InputDialog, kind 1 is AppHelpers.IconMessage and any other kind is
 * AccountUi.ExpiryDial. Each branch sets the lowest flag bit before S.d_2.X and casts value and
 * content to the types its callee takes.
 */
package app.ui.account;

import S.q_2;

import app.helpers.AppHelpers;

import app.account.AccountUi;

public final class ScreenLambda implements s5.e_2, s5.AnyFunction2 {
    public final int changed;
    public final boolean enabled;
    public final int kind;
    public final Object value;
    public final Object content;

    public ScreenLambda(String str, boolean z, e0.o_2 modifier, int i) {
        this.kind = 1;
        this.value = str;
        this.enabled = z;
        this.content = modifier;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        q_2 composer = (q_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                int flags = S.d_2.X(this.changed | 1);
                AccountScreenKt.InputDialog(this.enabled, (s5.a) this.value, (s5.e_2) this.content, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                num.getClass();
                int flags2 = S.d_2.X(this.changed | 1);
                boolean z = this.enabled;
                e0.o_2 modifier = (e0.o_2) this.content;
                AppHelpers.IconMessage((String) this.value, z, modifier, composer, flags2);
                return kotlin.Unit.INSTANCE;
            default:
                num.intValue();
                int flags3 = S.d_2.X(this.changed | 1);
                AccountUi.ExpiryDial(this.enabled, (Integer) this.value, (String) this.content, composer, flags3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * In this general constructor the fourth argument is the flags and the fifth the kind. For
     * kind 0, value must be an s5.a and content an s5.e_2; for kinds above 1, value must be an
     * Integer and content a String.
     */
    public ScreenLambda(boolean z, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.value = obj;
        this.content = obj2;
        this.changed = i;
    }
}
