package filters;

// The restart lambda of ShelfUi.showFilterSection (an R8 restart lambda under the name filters.FilterSectionRestart): called with (composer, changed), it composes the same call again. The Compose stand-in recomposes from the root, so nothing calls it.
public final class FilterSectionRestart implements s5.e_2, s5.AnyFunction2 {
    private final String title;
    private final boolean expandState;
    private final java.util.List list;
    private final Object onItemClick;
    private final int changedFlags;

    public FilterSectionRestart(String title, boolean expandState, java.util.List list, Object onItemClick, int changed) {
        this.title = title;
        this.expandState = expandState;
        this.list = list;
        this.onItemClick = onItemClick;
        this.changedFlags = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.home3.ShelfUi.showFilterSection(title, expandState, list, (functions.ItemCallback) onItemClick, (runtime.ComposerCore) composer,
                S.d_2.X(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
