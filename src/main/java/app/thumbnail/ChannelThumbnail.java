/*
 * Forwards to AppUiUtils.ChannelThumbnail with the same arguments in the same order, so calls
 * under either name draw the same thumbnail.
 */
package app.thumbnail;

import app.ui.plans.AppUiUtils;

import com.valvatec.app.core.network.Channel;

/** The channel thumbnail under its other name: AppUiUtils.ChannelThumbnail. */
public final class ChannelThumbnail {
    private ChannelThumbnail() {
    }

    public static void channelThumbnail(int changed, S.q_2 composer, Channel channel, e0.o_2 modifier, boolean focused) {
        AppUiUtils.ChannelThumbnail(changed, composer, channel, modifier, focused);
    }
}
