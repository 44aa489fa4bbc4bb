/*
 * Captures the arguments of one row-drawing call and replays them when g is called with a composer
 * and an Integer. The constructor used decides which call is replayed. The one whose fourth
 * parameter is a String sets switching_field to 1, and g then calls AccountScreenKt.SettingsRow.
 * The one taking an e0.o_2 sets 0, and g then calls v0.c_2.j. Each branch returns Unit.
 */
package app.home;

import app.ui.account.AccountScreenKt;

public final class ActionWrapper implements s5.e_2, s5.AnyFunction2 {

    /**
     * Typed as Object because it holds a String in variant 1 and an e0.o_2 in variant 0, and g
     * casts it back to the matching type in each branch.
     */
    public final Object extra;
    public final int $$changed;
    public final int $$default;

    public final r0.f_2 icon;

    public final long value;
    public final int switching_field;

    public final s5.a onClick;

    public final String text;

    public ActionWrapper(String str, r0.f_2 imageVector, long value, String str2, s5.a clickCallback, int i, int i3) {
        this.switching_field = 1;
        this.text = str;
        this.icon = imageVector;
        this.value = value;
        this.extra = str2;
        this.onClick = clickCallback;
        this.$$changed = i;
        this.$$default = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is ORed into the captured flags before they are handed on, so stored flags
                // of 6 reach the call as 7.
                int changed = S.d_2.X(this.$$changed | 1);
                long value = this.value;
                int i = this.$$default;
                v0.c_2.j(this.text, this.onClick, (e0.o_2) this.extra, this.icon, value, composer, changed, i);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.d_2.X(this.$$changed | 1);
                r0.f_2 imageVector = this.icon;
                s5.a clickCallback = this.onClick;
                int i = this.$$default;
                AccountScreenKt.SettingsRow(this.text, imageVector, this.value, (String) this.extra, clickCallback, composer, changed, i);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ActionWrapper(String str, s5.a clickCallback, e0.o_2 modifier, r0.f_2 imageVector, long value, int i, int i3) {
        this.switching_field = 0;
        this.text = str;
        this.onClick = clickCallback;
        this.extra = modifier;
        this.icon = imageVector;
        this.value = value;
        this.$$changed = i;
        this.$$default = i3;
    }
}
