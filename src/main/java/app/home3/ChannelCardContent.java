/*
 * Adapts a channel tile to a two-argument callback: the fields hold every argument for
 * TvUiHelpers.ChannelTile, and g supplies only the composer, taken from its first argument.
 */
package app.home3;

import app.tv.ui.TvUiHelpers;
import com.valvatec.app.core.network.Channel;

public final class ChannelCardContent implements s5.e_2, s5.AnyFunction2 {
    public final Channel channel;
    public final e0.o_2 modifier;
    public final float width;
    public final long elevation;
    public final s5.a onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ChannelCardContent(Channel channel, e0.o_2 modifier, float f, long elevation, s5.a onClick, int changedFlags, int defaultFlags) {
        this.channel = channel;
        this.modifier = modifier;
        this.width = f;
        this.elevation = elevation;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument of g is ignored. changedFlags goes through S.d_2.X with bit 1 forced
        // on, while defaultFlags is passed unchanged.
        TvUiHelpers.ChannelTile(this.channel, this.modifier, this.width, this.elevation, this.onClick, (S.q_2) obj, S.d_2.X(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
