/*
 * Replays RecordingScreens.PaginationBar with the stored page, page count, both availability flags
 * and both click callbacks when Compose restarts that scope.
 */
package app.home3;

/** Restart block of RecordingScreens.PaginationBar: recomposes it with the arguments it was called with. */
public final class PaginationRestart implements s5.e_2, s5.AnyFunction2 {
    private final int page;
    private final int pageCount;
    private final boolean hasPrev;
    private final boolean hasNext;
    private final app.functions.ClickCallback onPrev;
    private final app.functions.ClickCallback onNext;
    private final int changed;
    private final int kind;

    public PaginationRestart(int page, int pageCount, boolean hasPrev, boolean hasNext, app.functions.ClickCallback onPrev, app.functions.ClickCallback onNext, int changed, int kind) {
        this.page = page;
        this.pageCount = pageCount;
        this.hasPrev = hasPrev;
        this.hasNext = hasNext;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer is cast to app.runtime.Composer, the type PaginationBar takes. changedArg is
     * ignored, and the saved bits go through S.d_2.X with the lowest bit set; saved bits of 4, for
     * example, arrive as 5.
     */
    @Override
    public Object g(Object composer, Object changedArg) {
        RecordingScreens.PaginationBar(page, pageCount, hasPrev, hasNext, onPrev, onNext, (app.runtime.Composer) composer, S.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
