/*
 * Captures every argument of one ComposeScreens.ChannelLogo call and replays it when g is called
 * with a composer and an Integer, returning Unit. The Integer is only checked for null. The stored
 * changed flags are re-sent with bit 0 set, and the default mask is passed unchanged.
 */
package app.home;

import screens.ComposeScreens;

import com.valvatec.app.core.network.Channel;

public final class ChannelItemContent implements s5.e_2, s5.AnyFunction2 {

    public final Channel channel;
    public final int $$changed;
    public final int $$default;
    public final e0.o_2 modifier;
    public final float $width;
    public final float $height;
    public final float $cornerRadius;
    /**
     * Forwarded as ChannelLogo's sixth argument, after the three float values.
     */
    public final M0.K $logoOverlayTextStyle;

    public ChannelItemContent(Channel channel, e0.o_2 modifier, float width, float height, float cornerRadius, M0.K textStyle, int i, int i3) {
        this.channel = channel;
        this.modifier = modifier;
        this.$width = width;
        this.$height = height;
        this.$cornerRadius = cornerRadius;
        this.$logoOverlayTextStyle = textStyle;
        this.$$changed = i;
        this.$$default = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        int changed = S.d_2.X(this.$$changed | 1);
        Channel channel = this.channel;
        M0.K textStyle = this.$logoOverlayTextStyle;
        int i = this.$$default;
        ComposeScreens.ChannelLogo(channel, this.modifier, this.$width, this.$height, this.$cornerRadius, textStyle, composer, changed, i);
        return kotlin.Unit.INSTANCE;
    }
}
