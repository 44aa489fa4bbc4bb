/*
 * Packs the arguments of one of three composable calls into a single two-argument function object,
 * with kind set by the constructor used: kind 0 renders a channel list row, kind 1 a keyboard
 * layout and kind 2 a profile card. The generic fields hold different types for each kind, and g
 * casts them back. Each constructor's field assignments must therefore match the casts in the
 * matching switch branch.
 */
package app.guide;

import app.home3.KeyboardUiKt;
import app.tv.ui.TvUiHelpers;
import app.account.AccountUi;

import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.EpgEntry;

public final class ComposableWrapper implements s5.e_2, s5.AnyFunction2 {
    public final int kind;
    public final Object target;
    public final int bits;
    public final boolean enabled;
    /**
     * Holds the EpgEntry for kind 0, the modifier for kind 1 and the detail string for kind 2.
     */
    public final Object detail;
    public final s5.a onClick;
    public final Object secondary;
    /**
     * Holds an s5.a for kind 0, the focus target for kind 1 and the modifier for kind 2.
     */
    public final Object payload;
    public final int mask;

    public ComposableWrapper(Channel channel, int bits, boolean enabled, EpgEntry epgEntry, s5.a onClick, s5.a secondary, s5.a payload, int mask) {
        this.kind = 0;
        this.target = channel;
        this.bits = bits;
        this.enabled = enabled;
        this.detail = epgEntry;
        this.onClick = onClick;
        this.secondary = secondary;
        this.payload = payload;
        this.mask = mask;
    }

    @Override
    public final Object g(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) obj;
                    ((Integer) changed).intValue();
                    // Kind 0 derives the flags from mask with its low bit set and passes bits as
                    // an ordinary argument. Kinds 1 and 2 do the reverse: they derive the flags
                    // from bits and pass mask last.
                    int flags = S.d_2.X(this.mask | 1);
                    TvUiHelpers.ChannelListItem((Channel) this.target, this.bits, this.enabled, (EpgEntry) this.detail, this.onClick, (s5.a) this.secondary, (s5.a) this.payload, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    S.q_2 composer = (S.q_2) obj;
                    ((Integer) changed).getClass();
                    int flags = S.d_2.X(1 | this.bits);
                    boolean enabled = this.enabled;
                    int mask = this.mask;
                    KeyboardUiKt.KeyboardLayout((s5.c_2) this.target, this.onClick, (s5.a) this.secondary, (e0.o_2) this.detail, (j0.n_2) this.payload, enabled, composer, flags, mask);
                    return kotlin.Unit.INSTANCE;
                }
            // Covers any kind other than 0 or 1; only the third constructor reaches it, by setting
            // kind to 2.
            default:
                {
                    S.q_2 composer = (S.q_2) obj;
                    ((Integer) changed).getClass();
                    int flags = S.d_2.X(1 | this.bits);
                    r0.f_2 imageVector = (r0.f_2) this.target;
                    s5.a onClick = this.onClick;
                    int mask = this.mask;
                    AccountUi.ProfileCard(imageVector, (String) this.detail, (String) this.secondary, (e0.o_2) this.payload, this.enabled, onClick, composer, flags, mask);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a kind 2 wrapper: detail and secondary hold the two strings and payload holds the
     * modifier, as the default branch of g expects.
     */
    public ComposableWrapper(r0.f_2 imageVector, String detail, String secondary, e0.o_2 modifier, boolean enabled, s5.a onClick, int bits, int mask) {
        this.kind = 2;
        this.target = imageVector;
        this.detail = detail;
        this.secondary = secondary;
        this.payload = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.bits = bits;
        this.mask = mask;
    }

    /**
     * Builds a kind 1 wrapper. Here detail holds the modifier and payload holds the focus target,
     * the reverse of where kind 2 keeps its modifier.
     */
    public ComposableWrapper(s5.c_2 onItem, s5.a onClick, s5.a secondary, e0.o_2 modifier, j0.n_2 focusTarget, boolean enabled, int bits, int mask) {
        this.kind = 1;
        this.target = onItem;
        this.onClick = onClick;
        this.secondary = secondary;
        this.detail = modifier;
        this.payload = focusTarget;
        this.enabled = enabled;
        this.bits = bits;
        this.mask = mask;
    }
}
