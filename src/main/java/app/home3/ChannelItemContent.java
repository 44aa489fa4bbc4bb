/*
 * Captures the arguments of one ChannelCard.ChannelItem call: the channel, its selection flag,
 * four click callbacks and the change flags. g can then repeat that call later with whatever
 * composer it receives.
 */
package app.home3;

import com.valvatec.app.core.network.Channel;

import app.cards.ChannelCard;

public final class ChannelItemContent implements s5.e_2, s5.AnyFunction2 {
    public final Channel channel;
    public final boolean isSelected;
    public final s5.a onChannelClick;
    public final s5.a onFavoriteClick;
    public final s5.a onMoreClick;
    public final s5.a onPlayClick;
    public final int changedFlags;

    public ChannelItemContent(Channel channel, boolean isSelected, s5.a onChannelClick, s5.a onFavoriteClick, s5.a onMoreClick, s5.a onPlayClick, int changedFlags) {
        this.channel = channel;
        this.isSelected = isSelected;
        this.onChannelClick = onChannelClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onMoreClick = onMoreClick;
        this.onPlayClick = onPlayClick;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is cast to Integer before its value is read, so g must be given an
     * Integer there. The stored flags are not passed raw: bit 0 is forced on and the result goes
     * through S.d_2.X first.
     */
    @Override
    public final Object g(Object o, Object o1) {
        S.q_2 composer = (S.q_2) o;
        ((Integer) o1).intValue();
        int changed = S.d_2.X(changedFlags | 1);
        ChannelCard.ChannelItem(channel, isSelected, onChannelClick, onFavoriteClick, onMoreClick, onPlayClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
