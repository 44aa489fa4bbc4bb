package widgets;

// The restart lambda of AccountUi.progressOrLabel (kind 0) (an R8 restart lambda under the name widgets.ButtonRestart): called with (composer, changed), it composes the same call again. The Compose stand-in recomposes from the root, so nothing calls it.
public final class ButtonRestart implements s5.e_2, s5.AnyFunction2 {
    private final String label;
    private final boolean selected;
    private final boolean loading;
    private final Object onClick;
    private final int changedFlags;
    private final int kind;

    public ButtonRestart(String label, boolean selected, boolean loading, Object onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.loading = loading;
        this.onClick = onClick;
        this.changedFlags = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.account.AccountUi.progressOrLabel(label, selected, loading, (s5.a) onClick, (S.q_2) composer, S.d_2.X(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
