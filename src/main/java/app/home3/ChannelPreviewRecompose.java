/*
 * Replays one AccountUi.ChannelPreview call for the stored channel, modifier and active flag when
 * Compose restarts that scope.
 */
package app.home3;

import com.valvatec.app.core.network.Channel;

/** Restart of AccountUi.ChannelPreview: composes the same call again with the caller's changed bits. */
public final class ChannelPreviewRecompose implements s5.e_2, s5.AnyFunction2 {
    public final Channel channel;
    public final e0.o_2 modifier;
    public final boolean active;
    public final int changed;

    public ChannelPreviewRecompose(Channel channel, e0.o_2 modifier, boolean active, int changed) {
        this.channel = channel;
        this.modifier = modifier;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // ChannelPreview takes the changed bits first and the composer second, ahead of the
        // channel, modifier and active flag.
        app.account.AccountUi.ChannelPreview(S.d_2.X(this.changed | 1), (S.q_2) composer, this.channel, this.modifier, this.active);
        return kotlin.Unit.INSTANCE;
    }
}
