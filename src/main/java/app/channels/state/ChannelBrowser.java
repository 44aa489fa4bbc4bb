package app.channels.state;

import app.ui.plans.AppUiUtils;

import com.valvatec.app.core.network.Channel;

/** The channel browser's card and its text unit helper, under the names the TV rows use. */
public final class ChannelBrowser {
    private ChannelBrowser() {
    }

    /** The channel card (AppUiUtils.ChannelCard): its logo and name, activate on a click. */
    public static void channelCard(Channel channel, Object modifier, float width, long color, s5.a onClick, S.q_2 composer, int changed,
            int defaults) {
        AppUiUtils.ChannelCard(channel, (app.ui.Modifier) modifier, width, onClick, composer, changed);
    }

    /** A letter spacing in em (A5.l_2.J). */
    public static long textUnit(double em) {
        return A5.l_2.J(em);
    }
}
