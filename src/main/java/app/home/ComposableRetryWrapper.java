/*
 * Replays one of two message calls when g is called with a composer and an Integer. Variant 0
 * calls v0.c_2.e and any other variant calls AppUiUtils.MessageBanner, both with the same text,
 * long value, modifier and flags. The last constructor argument picks the variant.
 */
package app.home;

import app.ui.plans.AppUiUtils;

public final class ComposableRetryWrapper implements s5.e_2, s5.AnyFunction2 {
    public final String $errorText;
    public final int $$changed;
    public final int $$default;
    public final e0.o_2 $modifier;
    /**
     * A long value, passed as the second argument of either call.
     */
    public final long $onRetry;
    public final int switching_field;

    public ComposableRetryWrapper(String str, long value, e0.o_2 modifier, int i, int i2, int variant) {
        this.switching_field = variant;
        this.$errorText = str;
        this.$onRetry = value;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is ORed into the captured flags, while the default mask is passed as
                // captured.
                int changed = S.d_2.X(this.$$changed | 1);
                e0.o_2 modifier = this.$modifier;
                int i = this.$$default;
                v0.c_2.e(this.$errorText, this.$onRetry, modifier, composer, changed, i);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.d_2.X(this.$$changed | 1);
                e0.o_2 modifier = this.$modifier;
                int i = this.$$default;
                AppUiUtils.MessageBanner(this.$errorText, this.$onRetry, modifier, composer, changed, i);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
