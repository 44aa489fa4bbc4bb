/*
 * Composable body that shows a label and a number through TvUiHelpers.TitleWithCount; obj2 is
 * unboxed but its value is never used.
 */
package app.guide;

import app.tv.ui.TvUiHelpers;

public final class LabelContent implements s5.e_2, s5.AnyFunction2 {
    public final String label;
    public final int index;
    public final int flags;

    public LabelContent(String label, int index, int flags) {
        this.label = label;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        String label = this.label;
        int index = this.index;
        // The low bit is forced on before S.d_2.X: flags 0 becomes 1, and flags 6 becomes 7.
        int updatedFlags = S.d_2.X(this.flags | 1);
        TvUiHelpers.TitleWithCount(label, index, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
