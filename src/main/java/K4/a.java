package K4;

// The restart lambda of AppUiUtils.BackgroundPlaceholder (kind 1) (an R8 restart lambda under the name K4.a): called with (composer, changed), it composes the same call again. The Compose stand-in recomposes from the root, so nothing calls it.
public final class a implements s5.e_2, s5.AnyFunction2 {
    private final String text;
    private final Object modifier;
    private final int changedFlags;
    private final int kind;

    public a(String text, Object modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.ui.plans.AppUiUtils.BackgroundPlaceholder(text, (e0.o_2) modifier, (S.q_2) composer, S.d_2.X(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
