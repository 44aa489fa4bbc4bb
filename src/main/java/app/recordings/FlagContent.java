/*
 * Restart lambda that composes RecordingScreens.DateChip again with the label, selection and click
 * callback it captured.
 */
package app.recordings;

import app.home3.RecordingScreens;

/** Restart lambda of RecordingScreens.DateChip (kind 1). */
public final class FlagContent implements s5.e_2, s5.AnyFunction2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final app.functions.ClickCallback onClick;
    public final boolean selected;

    public FlagContent(int changed, int kind, String label, app.functions.ClickCallback onClick, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The argument order differs from the constructor's: label, selected, then onClick; the
        // changed flags get the lowest bit set before S.d_2.X, and changedArg is ignored.
        RecordingScreens.DateChip(this.label, this.selected, this.onClick, (app.runtime.Composer) composer, S.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
