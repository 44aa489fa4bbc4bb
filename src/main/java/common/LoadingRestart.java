package common;

// The restart lambda of ShelfUi.showLoading (kind 8) (an R8 restart lambda under the name common.LoadingRestart): called with (composer, changed), it composes the same call again. The Compose stand-in recomposes from the root, so nothing calls it.
public final class LoadingRestart implements s5.e_2, s5.AnyFunction2 {
    private final int changedFlags;
    private final int kind;

    public LoadingRestart(int changed, int kind) {
        this.changedFlags = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.home3.ShelfUi.showLoading(S.d_2.X(changedFlags | 1), (runtime.ComposerCore) composer);
        return kotlin.Unit.INSTANCE;
    }
}
