package H4;

// The restart lambda of AppUiUtils.PosterCard (an R8 restart lambda under the name H4.a): called with (composer, changed), it composes the same call again. The Compose stand-in recomposes from the root, so nothing calls it.
public final class a implements s5.e_2, s5.AnyFunction2 {
    private final Object[] args;
    private final int changedFlags;

    public a(String title, String poster, String seriesName, float progress, String caption, Object modifier, float cardHeight, Object onClick, int changed) {
        this.args = new Object[] {title, poster, seriesName, progress, caption, modifier, cardHeight, onClick};
        this.changedFlags = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.ui.plans.AppUiUtils.PosterCard((String) args[0], (String) args[1], (String) args[2], (Float) args[3], (String) args[4],
                (e0.o_2) args[5], (Float) args[6], (s5.a) args[7], (S.q_2) composer, S.d_2.X(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
