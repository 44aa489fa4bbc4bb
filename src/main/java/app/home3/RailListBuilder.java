/*
 * Adds one lazy-list item per entry of rails, each drawn by ChannelRowsContent from the builder's
 * fields.
 */
package app.home3;

import app.home.ItemIndexHandler;
import app.channels.state.LazyDispatchLambda;

import java.util.List;

public final class RailListBuilder implements s5.c_2, s5.AnyFunction1 {
    public final List rails;
    public final float itemWidth;
    public final String title;
    public final j0.n_2 titleStyle;
    public final List items;
    public final S.Z_2 focusState;
    public final float spacing;
    public final s5.c_2 onClick;
    public final S.Z_2 selectedState;

    public RailListBuilder(List rails, float f, String title, j0.n_2 titleStyle, List items, S.Z_2 focus, float f2, s5.c_2 onClick, S.Z_2 selected) {
        this.rails = rails;
        this.itemWidth = f;
        this.title = title;
        this.titleStyle = titleStyle;
        this.items = items;
        this.focusState = focus;
        this.spacing = f2;
        this.onClick = onClick;
        this.selectedState = selected;
    }

    @Override
    public final Object a(Object obj) {
        z.g_2 lazyListScope = (z.g_2) obj;
        KeySelector keySelector = new KeySelector(9);
        List list = this.rails;
        // The key lambda and index handler use the same rails list as the count. titleStyle is
        // cast to focus.FocusHandle, focusState and selectedState to app.runtime.MutableState, and
        // onClick to functions.ItemCallback. The objects passed in must also be of those types, or
        // the cast throws ClassCastException.
        lazyListScope.k0(list.size(), new LazyDispatchLambda(keySelector, 18, list), new ItemIndexHandler(26, list), new a0.b_2(-1091073711, new ChannelRowsContent(this.rails, this.itemWidth, this.title, (focus.FocusHandle) this.titleStyle, this.items, (app.runtime.MutableState) this.focusState, this.spacing, (functions.ItemCallback) this.onClick, (app.runtime.MutableState) this.selectedState), true));
        return kotlin.Unit.INSTANCE;
    }
}
