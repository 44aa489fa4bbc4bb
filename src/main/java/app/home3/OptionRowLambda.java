/*
 * A two-argument callback that calls one composable again with the captured text, selected flag,
 * modifier and click action. The mode picks the target: mode 0 calls
 * ChannelComposables.showMessageCard, mode 1 calls UiSections.actionButton, and any other value
 * calls UiSections.optionRow. Every branch uses the same captured flags value.
 */
package app.home3;

import components.UiSections;
import app.ui2.ChannelComposables;

public final class OptionRowLambda implements s5.e_2, s5.AnyFunction2 {
    public final int mode;
    public final String text;
    public final boolean selected;
    public final e0.o_2 modifier;
    public final s5.a onClick;
    public final int flags;

    public OptionRowLambda(String text, boolean selected, e0.o_2 modifier, s5.a onClick, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Each branch ORs bit 1 into flags before calling S.d_2.X, so flags = 4 becomes 5
                // before the conversion. The result is passed as the composable's last argument.
                int updateChangedFlags = S.d_2.X(this.flags | 1);
                ChannelComposables.showMessageCard(this.text, this.selected, this.modifier, this.onClick, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = S.d_2.X(this.flags | 1);
                UiSections.actionButton(this.text, this.selected, this.modifier, this.onClick, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = S.d_2.X(this.flags | 1);
                UiSections.optionRow(this.text, this.selected, this.modifier, this.onClick, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
