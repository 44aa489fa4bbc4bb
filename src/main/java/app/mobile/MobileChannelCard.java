package app.mobile;

import app.ui.plans.AppUiUtils;

import com.valvatec.app.core.network.Channel;

/** The phone channel tile: the channel's logo, or its short name when it has none (AppUiUtils.ChannelThumbnail). */
public final class MobileChannelCard {
    private MobileChannelCard() {
    }

    public static void mobileChannelCard(int changed, S.q_2 composer, Channel channel, e0.o_2 modifier, boolean focused) {
        AppUiUtils.ChannelThumbnail(changed, composer, channel, modifier, focused);
    }
}
