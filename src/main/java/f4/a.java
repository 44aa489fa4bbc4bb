package f4;

/**
 * The app's members R8 merged into f4.a: its cached "computer" device icon (f) and small
 * composables: a message line (n), a coloured message banner (e) and an info line (d), whose
 * bodies are AppUiUtils' MessageBanner and InfoMessage, the channel art (p) and the episode
 * preview (w, detail.DetailScreenKt.episodePreview). The library function of the same class
 * (createHiltViewModelFactory) comes from the stand-in aLibrary it extends.
 */
public final class a extends aLibrary {
    private a() {
    }

    /** The app's cached Rounded.Computer icon (built by the app on first use). */
    public static r0.f_2 f;

    /** The app's message line: nothing when there is no message. */
    public static void n(String message, Object modifier, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        c.T(-1566396914);
        if (message != null) {
            P.A1_2.b(message, modifier, app.home3.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    0, 0, 65528);
        }
        c.p(false);
    }

    /** The app's coloured message banner: AppUiUtils.MessageBanner. */
    public static void e(String message, long color, Object modifier, Object composer, int changed, int defaults) {
        app.ui.plans.AppUiUtils.MessageBanner(message, color, (app.ui.Modifier) modifier, (S.q_2) composer, changed, defaults);
    }

    /** The app's info line: AppUiUtils.InfoMessage. */
    public static void d(String message, Object modifier, Object composer, int changed) {
        app.ui.plans.AppUiUtils.InfoMessage(message, (app.ui.Modifier) modifier, (S.q_2) composer, changed);
    }

    /** The app's channel art: the channel's logo as an image, described by the channel's name. */
    public static void p(int changed, Object composer, com.valvatec.app.core.network.Channel channel, Object modifier, boolean focused) {
        k3.v_2.b(channel.getLogoUrl(), channel.name, modifier == null ? e0.l_2.a : modifier, B0.i_2.a, composer, 1573248);
    }

    /** The app's episode preview: detail.DetailScreenKt.episodePreview. */
    public static void w(com.valvatec.app.core.network.ItemDetail item, com.valvatec.app.core.network.Episode episode, Object modifier,
            boolean active, Object composer, int changed) {
        detail.DetailScreenKt.episodePreview(item, episode, (ui.Modifier) modifier, active, (runtime.UiComposer) composer, changed);
    }
}
