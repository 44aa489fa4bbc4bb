/*
 * Renders one item of a rail in a lazy list. index selects the RailItem from items, and a focus
 * handler built from onClick, onPlay and that item is attached with DecoderSupport.onFocusTarget.
 * AppUiUtils.RailItemView then draws the item with a width from density.k and a click action from
 * DetailActions. Both callbacks are kept across passes and rebuilt when any of their inputs
 * reports a change.
 */
package app.home3;

import com.valvatec.app.core.network.RailItem;

import app.auth.ui.StateUpdateLambda;
import app.detail.DetailActions;
import app.ui.plans.AppUiUtils;
import app.ui.support.DecoderSupport;

import java.util.List;

public final class RailItemContent extends t5.k_2 implements s5.g_2, s5.AnyFunction4 {
    public final List items;
    public final s5.c_2 onClick;
    public final StateUpdateLambda onPlay;
    public final Y0.e_2 density;
    public final s5.f_2 onItemSelect;
    public final s5.c_2 onMore;

    public RailItemContent(List list, s5.c_2 onClick, StateUpdateLambda stateUpdateLambda, Y0.e_2 density, s5.f_2 onItemSelect, s5.c_2 onMore) {
        super(4);
        this.items = list;
        this.onClick = onClick;
        this.onPlay = stateUpdateLambda;
        this.density = density;
        this.onItemSelect = onItemSelect;
        this.onMore = onMore;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 itemScope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        S.q_2 composer = (S.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 2 and 4 record itemScope and bits 16 and 32 record index, each set only while its
        // pair is still empty. For example, changed 0 with f and d both false becomes 2 | 16 = 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set, bit 1 clear, and B() true. 18 & 147 is 18, not
        // 146, so the example above draws the item.
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            RailItem railItem = (RailItem) this.items.get(index);
            composer.T(1328823751);
            e0.l_2 modifier = e0.l_2.a;
            String strPosterOrLogo = railItem.posterOrLogo();
            composer.T(1982531099);
            boolean zChanged = composer.f(this.onClick) | composer.f(this.onPlay) | composer.f(railItem);
            s5.c_2 onClick = this.onClick;
            StateUpdateLambda stateUpdateLambda = this.onPlay;
            Object rememberedValue = composer.K();
            S.T_2 empty = S.l_2.a;
            // The focus handler is rebuilt when onClick, onPlay or railItem reports a change, or
            // when nothing is stored yet.
            if (zChanged || rememberedValue == empty) {
                rememberedValue = new InputEventHandler(onClick, stateUpdateLambda, railItem, 0);
                composer.d0(rememberedValue);
            }
            s5.c_2 focusHandler = (s5.c_2) rememberedValue;
            composer.p(false);
            String str = strPosterOrLogo;
            e0.o_2 modifierOnFocusTarget = DecoderSupport.onFocusTarget(modifier, str, focusHandler);
            float width = this.density.k;
            composer.T(1982575548);
            boolean zChanged2 = composer.f(railItem) | composer.f(this.onItemSelect) | composer.f(this.onMore);
            s5.f_2 onItemSelect = this.onItemSelect;
            s5.c_2 onMore = this.onMore;
            Object rememberedValue2 = composer.K();
            // The click action follows the same rule, checked on railItem, onItemSelect and
            // onMore.
            if (zChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new DetailActions(railItem, onItemSelect, onMore, 4);
                composer.d0(rememberedValue2);
            }
            s5.a onItemClick = (s5.a) rememberedValue2;
            composer.p(false);
            AppUiUtils.RailItemView(railItem, modifierOnFocusTarget, width, onItemClick, (runtime.UiComposer) composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
