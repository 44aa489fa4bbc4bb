package app.channels;

import app.mobile.MobileChannelCard;

import com.valvatec.app.core.network.Channel;

/** The channel tile under the name the showcase uses (MobileChannelCard). */
public final class ChannelCard {
    private ChannelCard() {
    }

    public static void show(int changed, S.q_2 composer, Channel channel, Object modifier, boolean focused) {
        MobileChannelCard.mobileChannelCard(changed, composer, channel, (e0.o_2) modifier, focused);
    }
}
