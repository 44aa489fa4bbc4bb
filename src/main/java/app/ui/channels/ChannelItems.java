package app.ui.channels;

import com.valvatec.app.core.network.Channel;

/** A channel picker row under this name: channels.ChannelCards.channelCard (its restart is the same lambda). */
public final class ChannelItems {
    private ChannelItems() {
    }

    public static void ChannelItem(Channel channel, boolean selected, Object focusRequester, Object onClick, Object composer, int changed) {
        channels.ChannelCards.channelCard(channel, selected, (j0.n_2) focusRequester, onClick, composer, changed);
    }
}
