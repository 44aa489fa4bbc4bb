package helpers;

// Stand-in for Compose helpers under the name helpers.UiHelpers: the sp text unit and collectAsState.
public final class UiHelpers {
    private UiHelpers() {
    }

    /** value.sp (Compose's packed TextUnit). */
    public static long sp(int value) {
        return ext.ComposeExt.sp(value);
    }

    /** collectAsState of a StateFlow. */
    public static S.g0_2 collectAsState(Object flow, S.q_2 composer) {
        return (S.g0_2) S.d_2.u(flow, composer);
    }

    /**
     * The settings' app-update card, an app composable R8 put in this class: hands on to
     * app.update.UpdateCard (enabled is passed false by the settings and not read).
     */
    public static void updateSection(app.update.UpdateState state, Object onCheck, Object onDownload, Object onInstall,
            Object onOpenSettings, Object onOpenLink, Object modifier, boolean enabled, boolean opensExternally,
            Object composer, int changed, int defaults) {
        app.update.UpdateCard.show(state, (s5.a) onCheck, (s5.c_2) onDownload, (s5.e_2) onInstall, (s5.a) onOpenSettings,
                (s5.c_2) onOpenLink, modifier, opensExternally, (S.q_2) composer);
    }
}
