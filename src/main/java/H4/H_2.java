package H4;

// The restart lambda of AppUiUtils.SearchScreen (kind 3) (an R8 restart lambda under the name H4.H_2): called with (composer, changed), it composes the same call again. The Compose stand-in recomposes from the root, so nothing calls it.
public final class H_2 implements s5.e_2 {
    private final int changedFlags;
    private final int kind;
    private final Object onItem;
    private final Object viewModel;

    public H_2(int changed, int kind, Object onItem, Object viewModel) {
        this.changedFlags = changed;
        this.kind = kind;
        this.onItem = onItem;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.ui.plans.AppUiUtils.SearchScreen((s5.c_2) onItem, (app.search.SearchViewModel) viewModel, (S.q_2) composer, S.d_2.X(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
