/*
 * Captures the arguments of one ChannelCard.showChannelItem call: channel, selection and focus
 * flags, modifier, padding, and the play and more callbacks. g repeats that call with the composer
 * it receives, passing changedFlags with bit 0 forced on through S.d_2.X.
 */
package app.home3;

import com.valvatec.app.core.network.Channel;

import app.cards.ChannelCard;

public final class ChannelScreenContent implements s5.e_2, s5.AnyFunction2 {
    public final Channel channel;
    public final boolean isSelected;
    public final boolean isFocused;
    public final e0.o_2 modifier;
    public final j0.n_2 padding;
    public final s5.a onPlayClick;
    public final s5.a onMoreClick;
    public final int changedFlags;

    /**
     * changedFlags is stored as given. The bit adjustment happens on every call of g, not here.
     */
    public ChannelScreenContent(Channel channel, boolean isSelected, boolean isFocused, e0.o_2 modifier, j0.n_2 padding, s5.a onPlayClick, s5.a onMoreClick, int changedFlags) {
        this.channel = channel;
        this.isSelected = isSelected;
        this.isFocused = isFocused;
        this.modifier = modifier;
        this.padding = padding;
        this.onPlayClick = onPlayClick;
        this.onMoreClick = onMoreClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        S.q_2 composer = (S.q_2) o1;
        ((Integer) o2).getClass();
        int changed = S.d_2.X(changedFlags | 1);
        s5.a onPlayClick = this.onPlayClick;
        s5.a onMoreClick = this.onMoreClick;
        ChannelCard.showChannelItem(channel, isSelected, isFocused, modifier, padding, onPlayClick, onMoreClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
