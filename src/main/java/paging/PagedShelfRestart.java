/*
 * Keeps every argument of one ShelfUi.showPagedShelf call. When g runs, it calls showPagedShelf
 * again with them, casting each untyped callback and the modifier back to its parameter type.
 */
package paging;

import java.util.List;

import app.home3.ShelfUi;

/** Restart lambda of ShelfUi.showPagedShelf. */
public final class PagedShelfRestart implements s5.e_2, s5.AnyFunction2 {
    public final List list;
    public final Integer scaledHeight;
    public final boolean requestFocus;
    public final boolean hasNextPage;
    public final Object clickCallback;
    public final Object onItem;
    public final Object onItemFocused;
    public final Object onItemMenuRequested;
    public final Object modifier;
    /**
     * These are the flags of the first call; g reuses them instead of the changedArg it is given.
     */
    public final int changed;

    public PagedShelfRestart(List list, Integer scaledHeight, boolean requestFocus, boolean hasNextPage, Object clickCallback, Object onItem,
            Object onItemFocused, Object onItemMenuRequested, Object modifier, int changed) {
        this.list = list;
        this.scaledHeight = scaledHeight;
        this.requestFocus = requestFocus;
        this.hasNextPage = hasNextPage;
        this.clickCallback = clickCallback;
        this.onItem = onItem;
        this.onItemFocused = onItemFocused;
        this.onItemMenuRequested = onItemMenuRequested;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The stored flags are ORed with 1 before S.d_2.X. For example, stored flags of 6 become 7
        // and stored 0 becomes 1, so the low bit is always set.
        ShelfUi.showPagedShelf(this.list, this.scaledHeight, this.requestFocus, this.hasNextPage, (functions.ClickCallback) this.clickCallback,
                (functions.ItemCallback) this.onItem, (functions.ItemCallback) this.onItemFocused, (functions.ItemCallback) this.onItemMenuRequested,
                (ui.UiModifier) this.modifier, (runtime.ComposerCore) composer, S.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
