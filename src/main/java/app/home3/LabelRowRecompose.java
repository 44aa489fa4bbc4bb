/*
 * Replays a labelled AccountUi row, ActionButton or OptionRow, with its text, selected flag,
 * modifier and click callback when Compose restarts that scope. Both composables take the same
 * argument list.
 */
package app.home3;

import app.account.AccountUi;

/**
 * Restart block of AccountUi's labelled rows: kind 1 recomposes ActionButton, kind 2 OptionRow, with
 * the arguments they were called with.
 */
public final class LabelRowRecompose implements s5.e_2, s5.AnyFunction2 {
    private final String text;
    private final boolean selected;
    private final e0.o_2 modifier;
    private final s5.a onClick;
    private final int changed;
    private final int kind;

    public LabelRowRecompose(String text, boolean selected, e0.o_2 modifier, s5.a onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only kind 1 reaches ActionButton. Kind 2 and any other value fall to OptionRow, so a
        // kind of 0 would recompose an OptionRow.
        if (kind == 1) {
            AccountUi.ActionButton(text, selected, modifier, onClick, (S.q_2) composer, S.d_2.X(changed | 1));
        } else {
            AccountUi.OptionRow(text, selected, modifier, onClick, (S.q_2) composer, S.d_2.X(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
