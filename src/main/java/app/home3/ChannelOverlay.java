/*
 * Wraps one of two card calls behind g. Kind 0, set by the first constructor, calls
 * MobileChannelCard.mobileChannelCard, and kind 1, set by the second, calls
 * ChannelThumbnail.channelThumbnail. Both get the stored channel, modifier and focus flag plus the
 * adjusted change flags. The two constructors differ only in the order of modifier and isFocused,
 * and that order alone decides the kind.
 */
package app.home3;

import com.valvatec.app.core.network.Channel;

import app.mobile.MobileChannelCard;
import app.thumbnail.ChannelThumbnail;

public final class ChannelOverlay implements s5.e_2, s5.AnyFunction2 {
    public final int kind;
    public final Channel channel;
    public final e0.o_2 modifier;
    public final boolean isFocused;
    public final int changedFlags;

    public ChannelOverlay(Channel channel, e0.o_2 modifier, boolean isFocused, int changedFlags) {
        kind = 0;
        this.channel = channel;
        this.modifier = modifier;
        this.isFocused = isFocused;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        int kind = this.kind;
        S.q_2 composer = (S.q_2) o1;
        ((Integer) o2).getClass();
        // The constructors only ever set 0 or 1, and any value other than 0 takes the thumbnail
        // path.
        switch (kind) {
            case 0:
                MobileChannelCard.mobileChannelCard(S.d_2.X(changedFlags | 1), composer, channel, this.modifier, this.isFocused);
                return kotlin.Unit.INSTANCE;
            default:
                {
                    int changed = S.d_2.X(changedFlags | 1);
                    boolean isFocused = this.isFocused;
                    e0.o_2 modifier = this.modifier;
                    ChannelThumbnail.channelThumbnail(changed, composer, channel, modifier, isFocused);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes isFocused before modifier. This signature is the only way to get kind 1.
     */
    public ChannelOverlay(Channel channel, boolean isFocused, e0.o_2 modifier, int changedFlags) {
        kind = 1;
        this.channel = channel;
        this.isFocused = isFocused;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
