/*
 * Builds the body of a LazyColumn, the receiver name checked in a(). It adds channels.size()
 * items, each keyed through a LazyDispatchLambda and an IndexKeyLambda over the same list. Each
 * item is drawn by a GroupedChannelsLambda that gets every spacing and padding value stored here
 * plus the header callback.
 */
package app.home3;

import app.channels.state.LazyDispatchLambda;
import java.util.List;
import java.util.Map;

public final class ChannelListContent2 implements s5.c_2, s5.AnyFunction1 {
    public final List channels;
    public final float spacingX;
    public final float spacingY;
    public final Map groups;
    public final float startPadding;
    public final float endPadding;
    public final s5.c_2 header;

    public ChannelListContent2(List channels, float spacingX, float spacingY, Map groups, float startPadding, float endPadding, s5.c_2 header) {
        this.channels = channels;
        this.spacingX = spacingX;
        this.spacingY = spacingY;
        this.groups = groups;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.header = header;
    }

    @Override
    public final Object a(Object obj) {
        z.g_2 LazyColumn = (z.g_2) obj;
        t5.j_2.f(LazyColumn, "$this$LazyColumn");
        KeySelector keySelector = new KeySelector(11);
        // GroupedChannelsLambda reads each element of channels as a list of Shelf values, so
        // channels holds rows of shelves rather than single channels.
        LazyColumn.k0(this.channels.size(), new LazyDispatchLambda(keySelector, 22, this.channels), new IndexKeyLambda(0, this.channels), new a0.b_2(-1091073711, new GroupedChannelsLambda(this.channels, this.spacingX, this.spacingY, this.groups, this.startPadding, this.endPadding, this.header), true));
        return kotlin.Unit.INSTANCE;
    }
}
