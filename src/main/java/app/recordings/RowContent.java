/*
 * Supplies the content of the date selector's lazy row: called with the list scope, it adds one
 * item per date and returns Unit.
 */
package app.recordings;

import java.util.List;

/** The date selector's row: one date chip per date, the selected one marked (kind 2). */
public final class RowContent implements s5.c_2, s5.AnyFunction1 {
    public final int kind;
    public final String selected;
    public final List dates;
    public final kotlin.jvm.functions.Function1 onSelect;

    public RowContent(int kind, String selected, List dates, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.selected = selected;
        this.dates = dates;
        this.onSelect = onSelect;
    }

    @Override
    public Object a(Object scopeObj) {
        z.g_2 scope = (z.g_2) scopeObj;
        // Each item's content comes from a FilterItemsContent built from this object's fields, so
        // onSelect must be an ItemCallback or this cast throws.
        scope.k0(this.dates.size(), null, null,
                new a0.b_2(-1491120540, new FilterItemsContent(this.kind, this.selected, this.dates, (functions.ItemCallback) this.onSelect), true));
        return kotlin.Unit.INSTANCE;
    }
}
