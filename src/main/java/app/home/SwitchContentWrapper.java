/*
 * Replays one of two option-button calls from captured arguments when g receives a composer and an
 * Integer. The constructor whose first parameter is a String sets switching_field to 0, and g then
 * calls v0.c_2.i. The one starting with an r0.f_2 sets 1, and g then calls
 * ChannelComposables.IconOptionButton. Both calls take the same argument order: flags, default
 * mask and composer, then modifier, text, icon, callback, enabled and selected.
 */
package app.home;

import app.ui2.ChannelComposables;

public final class SwitchContentWrapper implements s5.e_2, s5.AnyFunction2 {
    public final s5.a $isWatched;
    public final r0.f_2 $overlay;
    public final int $$default;

    public final boolean enabled;

    public final boolean selected;

    public final e0.o_2 modifier;

    public final String text;
    public final int $$changed;
    public final int switching_field;

    /**
     * Parameter z becomes enabled and z3 becomes selected; both end up as the last two arguments
     * of the call.
     */
    public SwitchContentWrapper(String str, s5.a clickCallback, e0.o_2 modifier, r0.f_2 imageVector, boolean z, boolean z3, int i, int i3) {
        this.switching_field = 0;
        this.text = str;
        this.$isWatched = clickCallback;
        this.modifier = modifier;
        this.$overlay = imageVector;
        this.enabled = z;
        this.selected = z3;
        this.$$changed = i;
        this.$$default = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is ORed into the captured flags before they are forwarded.
                int changed = S.d_2.X(this.$$changed | 1);
                boolean z = this.selected;
                int i = this.$$default;
                String str = this.text;
                s5.a clickCallback = this.$isWatched;
                v0.c_2.i(changed, i, composer, this.modifier, str, this.$overlay, clickCallback, this.enabled, z);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.d_2.X(this.$$changed | 1);
                r0.f_2 imageVector = this.$overlay;
                s5.a clickCallback = this.$isWatched;
                int i = this.$$default;
                String str = this.text;
                boolean z = this.enabled;
                ChannelComposables.IconOptionButton(changed, i, composer, this.modifier, str, imageVector, clickCallback, z, this.selected);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes its arguments in a different order from the variant 0 constructor: icon first, enabled
     * third, selected fifth and callback sixth. Callers must follow this order, since the two
     * booleans cannot be told apart by type.
     */
    public SwitchContentWrapper(r0.f_2 imageVector, String str, boolean z, e0.o_2 modifier, boolean z3, s5.a clickCallback, int i, int i3) {
        this.switching_field = 1;
        this.$overlay = imageVector;
        this.text = str;
        this.enabled = z;
        this.modifier = modifier;
        this.selected = z3;
        this.$isWatched = clickCallback;
        this.$$changed = i;
        this.$$default = i3;
    }
}
