package appui;

// The restart lambda of DetailScreenKt.seeAllButton (an R8 restart lambda under the name appui.SeeAllRestarter): called with (composer, changed), it composes the same call again. The Compose stand-in recomposes from the root, so nothing calls it.
public final class SeeAllRestarter implements s5.e_2, s5.AnyFunction2 {
    private final Object modifier;
    private final float width;
    private final Object onClick;
    private final int changedFlags;

    public SeeAllRestarter(Object modifier, float width, Object onClick, int changed) {
        this.modifier = modifier;
        this.width = width;
        this.onClick = onClick;
        this.changedFlags = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        detail.DetailScreenKt.seeAllButton((ui.Modifier) modifier, width, (functions.Action0) onClick, (runtime.UiComposer) composer, S.d_2.X(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
