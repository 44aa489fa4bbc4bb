/*
 * Replays a browse pager call with its page position, both enable flags and both click callbacks
 * when Compose restarts that scope. Kind picks which ShelfUi composable runs, and both take the
 * same arguments in the same order.
 */
package app.home3;

/** Restart block of the browse pager: kinds 1 and 2 recompose ShelfUi.showPager, kind 3 showPageControls. */
public final class PagerRestart implements s5.e_2, s5.AnyFunction2 {
    private final int currentPage;
    private final int totalPages;
    private final boolean enabledPrev;
    private final boolean enabledNext;
    private final functions.ClickCallback onPrev;
    private final functions.ClickCallback onNext;
    /**
     * Sent with its lowest bit set, so 0 arrives as 1 and 6 arrives as 7.
     */
    private final int changed;
    private final int kind;

    public PagerRestart(int currentPage, int totalPages, boolean enabledPrev, boolean enabledNext, functions.ClickCallback onPrev, functions.ClickCallback onNext, int changed, int kind) {
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.enabledPrev = enabledPrev;
        this.enabledNext = enabledNext;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only kind 3 reaches showPageControls. Any other kind, such as 1 or 2, recomposes
        // showPager, so an unlisted kind also lands on showPager.
        if (kind == 3) {
            ShelfUi.showPageControls(currentPage, totalPages, enabledPrev, enabledNext, onPrev, onNext, (runtime.ComposerCore) composer, S.d_2.X(changed | 1));
        } else {
            ShelfUi.showPager(currentPage, totalPages, enabledPrev, enabledNext, onPrev, onNext, (runtime.ComposerCore) composer, S.d_2.X(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
