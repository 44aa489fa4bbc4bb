/*
 * Binds one channel to a click callback: when the row is clicked, b() passes that channel to
 * onChannelClick.
 */
package app.channels.browse;

import com.valvatec.app.core.network.Channel;

/** A channel row's click (kind 1): hands the channel to the list's callback. */
public final class ChannelSelectAction implements s5.a, s5.AnyFunction0 {
    public final kotlin.jvm.functions.Function1 onChannelClick;
    public final Channel channel;
    public final int kind;

    public ChannelSelectAction(kotlin.jvm.functions.Function1 onChannelClick, Channel channel, int kind) {
        this.onChannelClick = onChannelClick;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Whatever the callback returns is dropped, and b() always returns Unit.
        this.onChannelClick.invoke(this.channel);
        return kotlin.Unit.INSTANCE;
    }
}
