/*
 * Captures fourteen values so that a later call can pass them on. The constructor stores every
 * value. g then takes a composer and forwards each stored value, with three flag words, to
 * com.google.android.gms.internal.cast.n_2.h. The wrapper can therefore be handed out as a
 * two-argument function and run again with the same inputs.
 */
package app.home3;

import java.util.List;

public final class ContentWrapper implements s5.e_2, s5.AnyFunction2 {
    public final BrowseEntry header;

    public final float elevation;

    public final s5.c_2 content;

    public final e0.o_2 modifier;

    public final j0.n_2 textStyle;

    public final boolean enabled;

    public final boolean selected;

    public final List items;

    public final float startPadding;

    public final float endPadding;

    /**
     * This value is only forwarded as the colors argument; this class reads nothing from it.
     */
    public final TvHomeViewModel colors;

    public final int flags;

    public final int paddingFlags;

    public final int extraFlags;

    public ContentWrapper(BrowseEntry header, float elevation, s5.c_2 content, e0.o_2 modifier, j0.n_2 textStyle, boolean enabled, boolean selected, List items, float startPadding, float endPadding, TvHomeViewModel colors,
            int flags, int paddingFlags, int extraFlags) {
        this.header = header;
        this.elevation = elevation;
        this.content = content;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.selected = selected;
        this.items = items;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.colors = colors;
        this.flags = flags;
        this.paddingFlags = paddingFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // flags is ORed with 1 before it goes through S.d_2.X, so bit 0 is set in every value
        // handed on; for example, flags 6 becomes 7 before X. paddingFlags goes through X
        // unchanged. extraFlags is passed through raw, with no X call at all.
        int updateChangedFlags = S.d_2.X(flags | 1);
        int updateChangedFlags2 = S.d_2.X(paddingFlags);
        TvHomeViewModel colors = this.colors;
        int extraFlags = this.extraFlags;
        com.google.android.gms.internal.cast.n_2.h(header, elevation, content, modifier, textStyle, enabled, selected, items, startPadding, endPadding, colors, composer, updateChangedFlags, updateChangedFlags2, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
