/*
 * Two-argument function that repeats one of two UI calls with values captured at construction.
 * Kind 0 calls ActionItems.item with text, count, enabled and a click action. Kind 1 calls
 * AccountUi.accountRow with count, text, enabled and a modifier. action is typed Object and cast
 * per kind. The second argument is only unboxed, and the flags passed on are S.d_2.X(flags | 1).
 */
package app.home3;

import app.account.AccountUi;
import app.ui.components.ActionItems;

public final class StatefulLambda implements s5.e_2, s5.AnyFunction2 {
    public final int kind;
    public final String text;
    public final int count;
    public final boolean enabled;
    public final Object action;
    public final int flags;

    public StatefulLambda(int count, int flags, String text, s5.a action, boolean enabled) {
        this.kind = 0;
        this.text = text;
        this.count = count;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    public StatefulLambda(int count, String text, boolean enabled, e0.o_2 modifier, int flags) {
        this.kind = 1;
        this.count = count;
        this.text = text;
        this.enabled = enabled;
        this.action = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 sets the lowest bit before conversion; for example, flags 6 becomes 7.
                int updateChangedFlags = S.d_2.X(this.flags | 1);
                ActionItems.item(this.text, this.count, this.enabled, (s5.a) this.action, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                S.q_2 composer2 = (S.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = S.d_2.X(this.flags | 1);
                boolean enabled = this.enabled;
                e0.o_2 modifier = (e0.o_2) this.action;
                AccountUi.accountRow(this.count, this.text, enabled, modifier, composer2, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
