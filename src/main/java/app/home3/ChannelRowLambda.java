/*
 * Draws one channel card per index of a LazyRow. For the channel at that index it builds two
 * callbacks and passes both, with itemWidth, to ChannelBrowser.channelCard. One is a
 * ChannelSelectionHandler that receives the shared selected and focus states and is attached
 * through FocusModifiers.onFocusChange. The other is a ChannelTuneAction bound to onChannelClick.
 * Each callback object is kept and reused until the channel, or for the click action the handler,
 * is reported changed.
 */
package app.home3;

import app.channels.state.ChannelBrowser;
import app.ui.focus.FocusModifiers;
import com.valvatec.app.core.network.Channel;
import java.util.List;

public final class ChannelRowLambda extends t5.k_2 implements s5.g_2, s5.AnyFunction4 {
    public final List channels;
    public final float itemWidth;
    public final s5.f_2 onChannelClick;
    public final S.Z_2 selectedState;
    public final S.Z_2 focusState;

    public ChannelRowLambda(List list, float f, s5.f_2 onChannelClick, S.Z_2 selectedState, S.Z_2 focusState) {
        super(4);
        this.channels = list;
        this.itemWidth = f;
        this.onChannelClick = onChannelClick;
        this.selectedState = selectedState;
        this.focusState = focusState;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 $this$LazyRow = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        S.q_2 $composer = (S.q_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty = $changed;
        // Bits 2 and 4 record the result of the receiver check, and bits 16 and 32 record the
        // index check. They are only added when the caller left those bits clear.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f($this$LazyRow) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // Example: with $changed = 128 and both checks false, $dirty = 128 | 2 | 16 = 146. If B()
        // is then true, only O() runs and no card is drawn.
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.O();
        } else {
            // index must lie inside channels, otherwise get throws.
            Channel ch2 = (Channel) this.channels.get(index);
            $composer.T(-1286393705);
            e0.l_2 modifier = e0.l_2.a;
            $composer.T(-872775604);
            boolean invalid$iv = $composer.f(ch2);
            Object it$iv = $composer.K();
            S.T_2 empty = S.l_2.a;
            // A new ChannelSelectionHandler is made only when f(ch2) is true or K() returns the
            // S.l_2.a marker; otherwise the stored object is reused.
            if (invalid$iv || it$iv == empty) {
                it$iv = new ChannelSelectionHandler(ch2, this.selectedState, this.focusState, 0);
                $composer.d0(it$iv);
            }
            s5.c_2 onFocus = (s5.c_2) it$iv;
            $composer.p(false);
            e0.o_2 tuneModifier = FocusModifiers.onFocusChange(modifier, null, onFocus);
            $composer.T(-872766304);
            s5.f_2 onChannelClick = this.onChannelClick;
            // The non-short-circuit | makes both f checks run every time, and either one reporting
            // true rebuilds the tune action.
            boolean invalid$iv2 = $composer.f(onChannelClick) | $composer.f(ch2);
            Object it$iv2 = $composer.K();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new ChannelTuneAction(onChannelClick, ch2, 0);
                $composer.d0(it$iv2);
            }
            s5.a activate = (s5.a) it$iv2;
            $composer.p(false);
            ChannelBrowser.channelCard(ch2, tuneModifier, this.itemWidth, 0L, activate, $composer, 0, 8);
            $composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
