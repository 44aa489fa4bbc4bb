package search;

import app.common.Lambdas;
import app.guide.ChannelClickAction;

import com.valvatec.app.core.network.Channel;

/**
 * Click on a channel tile (kind 4): hands the channel to onSelect. The same lambda as
 * app.guide.ChannelClickAction.
 */
public final class ChannelAction implements s5.a, s5.AnyFunction0 {
    private final ChannelClickAction click;

    public ChannelAction(Object onSelect, Channel channel, int kind) {
        this.click = new ChannelClickAction(Lambdas.item(onSelect), channel, kind);
    }

    @Override
    public Object b() {
        return this.click.b();
    }
}
