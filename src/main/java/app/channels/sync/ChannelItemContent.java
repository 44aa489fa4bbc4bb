/*
 * Deferred call to one of two ChannelComposables functions, chosen by kind: the first constructor
 * stores a Channel for channelTile (kind 0), the second a List for channelShelf (kind 1). The
 * fields are typed loosely so both shapes fit, and invoke casts each one back to the type its
 * target expects; payload, for example, is a Function0 for the tile but an Integer for the shelf.
 * The second argument to invoke is unboxed but otherwise unused.
 */
package app.channels.sync;

import app.home3.ShelfUi;

import app.ui2.ChannelComposables;

import com.valvatec.app.core.network.Channel;

import kotlin.Function;
import kotlin.Unit;

import java.util.List;

import s5.Function0;
import s5.Function1;
import s5.Function2;

public final class ChannelItemContent implements Function2, s5.AnyFunction2 {

    public final int kind;

    /**
     * Holds the Channel for kind 0 or the List for kind 1; only the matching branch of invoke
     * casts it.
     */
    public final Object channelClickHandler;

    public final boolean playerKey;

    public final boolean active;

    public final e0.o_2 modifier;

    public final Function0 onClick;

    public final Object payload;

    public final Function firstAction;

    public final Function secondAction;

    public final Function thirdAction;

    public final int changedFlags;

    public ChannelItemContent(Channel channel, boolean playerKey, boolean active, e0.o_2 modifier, Function0 onClick, Function0 payload, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changedFlags) {
        this.kind = 0;
        this.channelClickHandler = channel;
        this.playerKey = playerKey;
        this.active = active;
        this.modifier = modifier;
        this.onClick = onClick;
        this.payload = payload;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object i, Object v) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) i;
                ((Number) v).intValue();
                // The stored flags, with bit 1 forced on, pass through S.d_2.X before reaching the
                // tile; stored flags of 6 give an input of 7.
                int changed = S.d_2.X(this.changedFlags | 1);
                Function0 second = (Function0) this.secondAction;
                Function0 third = (Function0) this.thirdAction;
                ChannelComposables.channelTile((Channel) this.channelClickHandler, this.playerKey, this.active, this.modifier, this.onClick, (Function0) this.payload, (Function0) this.firstAction, second, third, composer, changed);
                break;
            default:
                S.q_2 composer2 = (S.q_2) i;
                ((Number) v).intValue();
                int changed2 = S.d_2.X(this.changedFlags | 1);
                Integer num = (Integer) this.payload;
                Function1 third2 = (Function1) this.thirdAction;
                e0.o_2 modifier = this.modifier;
                // The argument order differs from the tile: the Integer payload comes second, and
                // the modifier comes after the three Function1 callbacks.
                ChannelComposables.channelShelf((List) this.channelClickHandler, num, this.playerKey, this.active, this.onClick, (Function1) this.firstAction, (Function1) this.secondAction, third2, modifier, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 1, so invoke takes the shelf branch and casts payload to Integer and the three
     * actions to Function1.
     */
    public ChannelItemContent(List list, Integer num, boolean playerKey, boolean active, Function0 onClick, Function1 firstAction, Function1 secondAction, Function1 thirdAction, e0.o_2 modifier, int changedFlags) {
        this.kind = 1;
        this.channelClickHandler = list;
        this.payload = num;
        this.playerKey = playerKey;
        this.active = active;
        this.onClick = onClick;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
