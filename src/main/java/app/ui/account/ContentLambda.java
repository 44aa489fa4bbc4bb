/*
 * Re-invokes one of two dialog composables with the title and callbacks it captured. Kind 0 calls
 * AccountScreenKt.CodeDialog and any other kind calls AccountUi.entryPickerSheet, both with the
 * same argument order.
 */
package app.ui.account;

import S.q_2;

import app.account.AccountUi;

public final class ContentLambda implements s5.e_2, s5.AnyFunction2 {
    public final int changed;
    public final int kind;
    public final s5.a onClick;
    public final s5.c_2 onChange;
    public final String title;

    /**
     * The argument order differs from the field order: the fourth argument is the stored change
     * flags and the fifth selects the kind.
     */
    public ContentLambda(String str, s5.c_2 onChange, s5.a onClick, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.onChange = onChange;
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        // The second argument is only cast to Integer, which throws ClassCastException for any
        // other type; its value is not used.
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int flags = S.d_2.X(this.changed | 1);
                AccountScreenKt.CodeDialog(this.title, this.onChange, this.onClick, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                int flags2 = S.d_2.X(this.changed | 1);
                AccountUi.entryPickerSheet(this.title, this.onChange, this.onClick, composer, flags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
