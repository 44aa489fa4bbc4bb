package helpers;

/**
 * The app's member R8 merged under helpers.UiHelpers: the settings' app-update card. The library
 * helpers of the same class (sp, collectAsState) come from the stand-in UiHelpersLibrary it extends.
 */
public final class UiHelpers extends UiHelpersLibrary {
    private UiHelpers() {
    }

    /**
     * The settings' app-update card: app.update.UpdateCard (enabled is passed false by the
     * settings and not read).
     */
    public static void updateSection(app.update.UpdateState state, Object onCheck, Object onDownload, Object onInstall,
            Object onOpenSettings, Object onOpenLink, Object modifier, boolean enabled, boolean opensExternally,
            Object composer, int changed, int defaults) {
        app.update.UpdateCard.show(state, (s5.a) onCheck, (s5.c_2) onDownload, (s5.e_2) onInstall, (s5.a) onOpenSettings,
                (s5.c_2) onOpenLink, modifier, opensExternally, (S.q_2) composer);
    }
}
