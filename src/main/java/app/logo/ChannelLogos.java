package app.logo;

import com.valvatec.app.core.network.Channel;

import screens.ComposeScreens;

/** The channel logo under its other name: ComposeScreens.ChannelLogo (logo image, else the short name in fallbackStyle). */
public final class ChannelLogos {
    private ChannelLogos() {
    }

    public static void channelLogo(Channel channel, Object modifier, float cornerRadius, float padding, float maxArea, Object fallbackStyle,
            Object composer, int changed, int defaults) {
        ComposeScreens.ChannelLogo(channel, modifier == null ? e0.l_2.a : (e0.o_2) modifier, cornerRadius, padding, maxArea,
                (M0.K) fallbackStyle, (S.q_2) composer, changed, defaults);
    }
}
