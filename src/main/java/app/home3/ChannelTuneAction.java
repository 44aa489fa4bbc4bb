/*
 * When invoked, passes a channel's uid, url and name, in that order, to the player's
 * three-argument f.
 */
package app.home3;

import com.valvatec.app.core.network.Channel;

public final class ChannelTuneAction implements s5.a, s5.AnyFunction0 {
    public final int kind;

    public final s5.f_2 player;

    public final Channel channel;

    public ChannelTuneAction(s5.f_2 player, Channel channel, int i) {
        this.kind = i;
        this.player = player;
        this.channel = channel;
    }

    @Override // s5.a
    public final Object b() {
        // Both branches make the same call, so the value of kind does not change the outcome.
        if (this.kind != 0) {
            Channel channel = this.channel;
            this.player.f(channel.uid, channel.url, channel.name);
            return kotlin.Unit.INSTANCE;
        }
        Channel channel2 = this.channel;
        this.player.f(channel2.uid, channel2.url, channel2.name);
        return kotlin.Unit.INSTANCE;
    }
}
