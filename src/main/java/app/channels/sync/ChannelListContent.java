/*
 * Captures the arguments for ChannelComposables.channelPicker and replays them when invoked with a
 * composer, passing the stored flags with bit 1 set through S.d_2.X.
 */
package app.channels.sync;

import app.ui2.ChannelComposables;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import s5.Function0;
import s5.Function1;
import s5.Function2;

public final class ChannelListContent implements Function2, s5.AnyFunction2 {

    /**
     * Declared as ArrayList, so callers must supply that concrete list type rather than any List.
     */
    public final ArrayList channels;

    public final List groups;

    public final String query;

    public final String heroName;

    public final Function1 onSelect;

    public final Function1 onFocus;

    public final Function1 onLongPress;

    public final Function0 onBack;

    public final int changedFlags;

    /**
     * The last int becomes changedFlags; none of the arguments is checked for null here.
     */
    public ChannelListContent(ArrayList channels, List groups, String query, String heroName, Function1 onSelect, Function1 onFocus, Function1 onLongPress, Function0 onBack, int i) {
        this.channels = channels;
        this.groups = groups;
        this.query = query;
        this.heroName = heroName;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onLongPress = onLongPress;
        this.onBack = onBack;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object i, Object v) {
        S.q_2 composer = (S.q_2) i;
        ((Number) v).intValue();
        ChannelComposables.channelPicker(this.channels, this.groups, this.query, this.heroName, this.onSelect, this.onFocus, this.onLongPress, this.onBack, composer, S.d_2.X(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
