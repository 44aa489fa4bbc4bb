package app.resources;

/**
 * The app's member R8 merged under app.resources.StringResources: the TV's fullscreen controls.
 * The library functions of the same class (stringResource) come from the stand-in
 * StringResourcesLibrary it extends.
 */
public final class StringResources extends StringResourcesLibrary {
    private StringResources() {
    }

    /** The TV's fullscreen controls over the content: back (first) and leave fullscreen (second), as icon buttons in a row. */
    public static void fullscreenControls(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object modifier,
            Object composerObj, int changed) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.T(-1398214305);
        app.ui.LayoutNodes.start(composer, y.V_2.a(y.k_2.a, e0.b_2.u, composer, 48),
                androidx.compose.foundation.layout.a.i(modifier == null ? e0.l_2.a : (e0.o_2) modifier, 16));
        P.u0_2.d(first, null, true, null, null, (functions.Function2) (c, ch) -> {
            P.M.a(v0.c_2.icon("AutoMirrored.Rounded.ArrowBack"), null, null, app.ui.theme.Palette.white, (S.q_2) c, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        P.u0_2.d(second, null, true, null, null, (functions.Function2) (c, ch) -> {
            P.M.a(v0.c_2.icon("Rounded.FullscreenExit"), null, null, app.ui.theme.Palette.white, (S.q_2) c, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
