/*
 * Zero-argument action that binds one channel to a selection callback: b() passes the stored
 * channel to onSelect.a and returns Unit.
 */
package app.guide;

import com.valvatec.app.core.network.Channel;

public final class ChannelClickAction implements s5.a, s5.AnyFunction0 {
    public final int kind;
    public final s5.c_2 onSelect;
    public final Channel channel;

    /**
     * Parameter order differs from field order: callback, then channel, then kind.
     */
    public ChannelClickAction(s5.c_2 onSelect, Channel channel, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        // Every kind value, including any outside 0 to 3, makes the same call, so kind does not
        // change what happens here.
        switch (this.kind) {
            case 0:
                this.onSelect.a(this.channel);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onSelect.a(this.channel);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onSelect.a(this.channel);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.onSelect.a(this.channel);
                return kotlin.Unit.INSTANCE;
            default:
                this.onSelect.a(this.channel);
                return kotlin.Unit.INSTANCE;
        }
    }
}
