package tiles;

import app.ui.plans.AppUiUtils;

import com.valvatec.app.core.network.Channel;

/** The guide's channel tile: the channel card (AppUiUtils.ChannelCard) of the given width; a click runs onClick. */
public final class ChannelTiles {
    private ChannelTiles() {
    }

    public static void channelTile(Channel channel, Object modifier, float width, long background, Object onClick, Object composer, int changed,
            int defaults) {
        AppUiUtils.ChannelCard(channel, (app.ui.Modifier) modifier, width, (app.functions.ClickCallback) onClick, (S.q_2) composer, changed);
    }
}
