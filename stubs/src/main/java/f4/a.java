package f4;

import compose.Node;

/**
 * Stand-in for functions R8 merged into f4.a: I is hilt-navigation-compose's
 * createHiltViewModelFactory; f caches the app's "computer" device icon; n, e and d are the app's
 * small message composables (a plain message line; e and d hand on to AppUiUtils.MessageBanner and InfoMessage).
 */
public final class a {
    private a() {
    }

    /** The app's cached Rounded.Computer icon (built by the app on first use). */
    public static r0.f_2 f;

    /** createHiltViewModelFactory(owner). */
    public static a5.f_2 I(Object owner, Object composer) {
        return hilt.HiltSupport.hiltFactory(owner, (S.q_2) composer);
    }

    /** The app's message line: nothing when there is no message. */
    public static void n(String message, Object modifier, Object composer, int changed) {
        if (message != null) {
            Node.leaf(composer, "text", message, modifier);
        }
    }

    /** The app's coloured message banner: AppUiUtils.MessageBanner. */
    public static void e(String message, long color, Object modifier, Object composer, int changed, int defaults) {
        app.ui.plans.AppUiUtils.MessageBanner(message, color, (app.ui.Modifier) modifier, (S.q_2) composer, changed, defaults);
    }

    /** The app's info line: AppUiUtils.InfoMessage. */
    public static void d(String message, Object modifier, Object composer, int changed) {
        app.ui.plans.AppUiUtils.InfoMessage(message, (app.ui.Modifier) modifier, (S.q_2) composer, changed);
    }

    /** The app's channel art (the same composable as app.channel.ChannelArt.ChannelBackdrop): the channel's logo as an image. */
    public static void p(int changed, Object composer, com.valvatec.app.core.network.Channel channel, Object modifier, boolean focused) {
        Node n = Node.leaf(composer, "image", null, modifier);
        n.props.put("label", channel.name);
        n.props.put("model", channel.getLogoUrl());
        n.props.put("focused", focused);
    }

    /** The app's episode preview (the same composable as detail.DetailScreenKt.episodePreview). */
    public static void w(com.valvatec.app.core.network.ItemDetail item, com.valvatec.app.core.network.Episode episode, Object modifier,
            boolean active, Object composer, int changed) {
        detail.DetailScreenKt.episodePreview(item, episode, (ui.Modifier) modifier, active, (runtime.UiComposer) composer, changed);
    }
}
