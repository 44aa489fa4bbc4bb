package detailui;

// The restart lambda of DetailScreenKt.episodePreview (an R8 restart lambda under the name detailui.EpisodePreviewRestarter): called with (composer, changed), it composes the same call again. The Compose stand-in recomposes from the root, so nothing calls it.
public final class EpisodePreviewRestarter implements s5.e_2, s5.AnyFunction2 {
    private final Object itemDetail;
    private final Object episode;
    private final Object modifier;
    private final boolean active;
    private final int changedFlags;

    public EpisodePreviewRestarter(Object detail, Object episode, Object modifier, boolean active, int changed) {
        this.itemDetail = detail;
        this.episode = episode;
        this.modifier = modifier;
        this.active = active;
        this.changedFlags = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        detail.DetailScreenKt.episodePreview((com.valvatec.app.core.network.ItemDetail) itemDetail, (com.valvatec.app.core.network.Episode) episode,
                (ui.Modifier) modifier, active, (runtime.UiComposer) composer, S.d_2.X(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
