package app.state;

/**
 * State of the TV shell shared outside any one screen: whether the app may show its screens
 * (the update gate has let it through), and whether the content is fullscreen (rail hidden,
 * fullscreen controls shown).
 */
public final class AppState {
    /** True while the content is shown fullscreen. */
    public static final S.g0_2<Boolean> fullscreen = new S.g0_2<>(Boolean.FALSE, S.T_2.p);

    private AppState() {
    }

    /** The screens are shown once the update gate allows it; until then the shell shows a spinner. */
    public static boolean isReady() {
        return app.update.UpdateGate.isEnabled();
    }
}
