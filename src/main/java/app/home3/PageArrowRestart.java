/*
 * Replays one ShelfUi.pageArrow call, with whether it points forward, whether it is enabled and
 * its click callback, when Compose restarts that scope.
 */
package app.home3;

/** Restart block of ShelfUi.pageArrow: recomposes it with the arguments it was called with. */
public final class PageArrowRestart implements s5.e_2, s5.AnyFunction2 {
    private final boolean isNext;
    private final boolean enabled;
    private final functions.ClickCallback onClick;
    private final int changed;
    private final int kind;

    public PageArrowRestart(boolean isNext, boolean enabled, functions.ClickCallback onClick, int changed, int kind) {
        this.isNext = isNext;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer is cast to runtime.ComposerCore, the type ShelfUi takes. changedArg is ignored.
     */
    @Override
    public Object g(Object composer, Object changedArg) {
        ShelfUi.pageArrow(isNext, enabled, onClick, (runtime.ComposerCore) composer, S.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
