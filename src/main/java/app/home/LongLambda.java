/*
 * On g, calls TvUiHelpers.HeaderText with the stored text and timestamp, the flags with bit 0 set
 * through S.d_2.X, and extraFlags unchanged.
 */
package app.home;

import app.tv.ui.TvUiHelpers;

public final class LongLambda implements s5.e_2, s5.AnyFunction2 {
    public final String text;
    public final long timestamp;
    public final int flags;
    public final int extraFlags;

    /**
     * The parameters come in a different order from the fields: both ints first, then the
     * timestamp, then the text.
     */
    public LongLambda(int flags, int extraFlags, long timestamp, String text) {
        this.text = text;
        this.timestamp = timestamp;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        TvUiHelpers.HeaderText(this.text, this.timestamp, composer, S.d_2.X(this.flags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
