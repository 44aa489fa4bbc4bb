/*
 * Calls onChange with the inverse of the captured boolean. All three kinds run identical code, so
 * kind does not change the result.
 */
package app.ui.account;

public final class NegatedCallback implements s5.a, s5.AnyFunction0 {
    public final int kind;
    public final s5.c_2 onChange;
    public final boolean value;

    public NegatedCallback(s5.c_2 onChange, boolean z, int i) {
        this.kind = i;
        this.onChange = onChange;
        this.value = z;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The value is fixed at construction: a callback built with true always sends
                // false, however often it runs.
                Boolean negated = !this.value;
                this.onChange.a(negated);
                return kotlin.Unit.INSTANCE;
            case 1:
                Boolean negated2 = !this.value;
                this.onChange.a(negated2);
                return kotlin.Unit.INSTANCE;
            default:
                Boolean negated3 = !this.value;
                this.onChange.a(negated3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
