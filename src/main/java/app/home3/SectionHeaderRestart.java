/*
 * Keeps the arguments of one AppUiUtils.SectionHeader call and, each time g runs with a composer,
 * calls SectionHeader again with the same title, colour, modifier, column count, item height, grid
 * state and content.
 */
package app.home3;

import app.ui.plans.AppUiUtils;

/** Restart block of AppUiUtils.SectionHeader: recomposes it with the arguments it was called with. */
public final class SectionHeaderRestart implements s5.e_2, s5.AnyFunction2 {
    private final String title;
    private final long accentColor;
    private final ui.ViewModifier modifier;
    private final int columns;
    private final unit.Dimension itemHeight;
    private final grid.GridState gridState;
    private final callbacks.ContentCallback content;
    /**
     * changed is stored unchanged and only gets its lowest bit set at the call in g, so 6 becomes
     * 7 and 7 stays 7; defaults goes back exactly as stored.
     */
    private final int changed;
    private final int defaults;

    public SectionHeaderRestart(String title, long accentColor, ui.ViewModifier modifier, int columns, unit.Dimension itemHeight,
            grid.GridState gridState, callbacks.ContentCallback content, int changed, int defaults) {
        this.title = title;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.columns = columns;
        this.itemHeight = itemHeight;
        this.gridState = gridState;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The composer argument is cast to runtime.UiComposer, so g must be given an object of
        // that type or the cast throws ClassCastException.
        AppUiUtils.SectionHeader(title, accentColor, modifier, columns, itemHeight, gridState, content, (runtime.UiComposer) composer,
                S.d_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
