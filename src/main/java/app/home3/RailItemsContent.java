/*
 * Draws the item at a given index of a lazy row, given the item scope, the index, a composer and
 * the changed flags. contentKind 0, from the first constructor, renders an ItemCard with focus and
 * selection handling around AppUiUtils.ItemCardView. contentKind 1, from the ArrayList
 * constructor, renders a Rail through AccountUi.RailItem. Both check the flags first and, when
 * nothing changed and the composer allows it, skip with composer.O().
 */
package app.home3;

import app.account.AccountUi;
import app.ui.plans.AppUiUtils;
import com.valvatec.app.core.network.ItemCard;
import com.valvatec.app.core.network.Rail;
import java.util.ArrayList;
import java.util.List;
import app.auth.ui.StateUpdateLambda;

public final class RailItemsContent extends t5.k_2 implements s5.g_2, s5.AnyFunction4 {
    public final List items;

    public final Object selectedState;

    public final float itemSpacing;

    public final s5.c_2 onItemSelect;

    public final Object focusState;

    public final S.Z_2 extraState;

    public final int contentKind;

    /**
     * In this form selectedState holds a RequesterHolder, and extraState and focusState are the
     * states later handed to ItemSelectHandler.
     */
    public RailItemsContent(List items, RequesterHolder selectedState, float itemSpacing, s5.c_2 onItemSelect, S.Z_2 extraState, S.Z_2 focusState) {
        super(4);
        this.contentKind = 0;
        this.items = items;
        this.selectedState = selectedState;
        this.itemSpacing = itemSpacing;
        this.onItemSelect = onItemSelect;
        this.focusState = focusState;
        this.extraState = extraState;
    }

    /**
     * In this form selectedState holds an s5.f_2, focusState holds a StateUpdateLambda, and
     * extraState is the state written by ValueSetter.
     */
    public RailItemsContent(ArrayList items, float itemSpacing, s5.c_2 onItemSelect, s5.f_2 selectedState, StateUpdateLambda focusState, S.Z_2 lastSelectedUid) {
        super(4);
        this.contentKind = 1;
        this.items = items;
        this.selectedState = selectedState;
        this.itemSpacing = itemSpacing;
        this.onItemSelect = onItemSelect;
        this.focusState = focusState;
        this.extraState = lastSelectedUid;
    }

    @Override // s5.g_2
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.contentKind) {
            case 0:
                z.b_2 $this$item = (z.b_2) obj;
                int index = ((Number) obj2).intValue();
                S.q_2 composer = (S.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bit 4 or 2 records whether the scope changed, and bit 32 or 16 whether the index
                // changed; each pair is added only if the caller left those bits unset.
                int dirty = (changed & 6) == 0 ? changed | (composer.f($this$item) ? 4 : 2) : changed;
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128. The body is skipped only when exactly 2,
                // 16 and 128 are set (146) and composer.B() is true; for example, changed 146 with
                // composer.B() true ends in composer.O().
                if ((dirty & 147) != 146 || !composer.B()) {
                    // index must be within items, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    ItemCard item = (ItemCard) this.items.get(index);
                    composer.T(-1291061499);
                    String str = item.uid;
                    RequesterHolder requesterHolder = (RequesterHolder) this.selectedState;
                    t5.j_2.f(str, "uid");
                    boolean matchesQuery = str.equals(requesterHolder.query);
                    e0.o_2 none = e0.l_2.a;
                    // Only the card whose uid matches the pending query gets the focus requester
                    if (matchesQuery && !B5.l_2.d0(str)) {
                        none = androidx.compose.ui.focus.a.b(none, requesterHolder.requester);
                    }
                    e0.o_2 modifierItemFocusRequest = none;
                    composer.T(-872922425);
                    // The select handler is rebuilt when the item or the holder changes, or when
                    // nothing has been stored yet (S.l_2.a); otherwise the stored handler is
                    // reused.
                    boolean selectChanged = composer.f(item) | composer.h(requesterHolder);
                    Object selectHandler = composer.K();
                    S.T_2 emptyMarker = S.l_2.a;
                    if (selectChanged || selectHandler == emptyMarker) {
                        selectHandler = new ItemSelectHandler(item, requesterHolder, (app.runtime.MutableState) this.extraState, (app.runtime.MutableState) this.focusState);
                        composer.d0(selectHandler);
                    }
                    s5.c_2 itemCallback = (s5.c_2) selectHandler;
                    composer.p(false);
                    // The card modifier combines the focus requester (if one was attached), the
                    // item's poster and the select handler.
                    e0.o_2 cardModifier = R3.e_2.p0(modifierItemFocusRequest, item.poster, itemCallback);
                    composer.T(-872910337);
                    s5.c_2 itemCallback2 = this.onItemSelect;
                    // The click action depends on onItemSelect and the item, so a change to either
                    // builds a new ItemClickAction with kind 0.
                    boolean clickChanged = composer.f(itemCallback2) | composer.f(item);
                    Object clickHandler = composer.K();
                    if (clickChanged || clickHandler == emptyMarker) {
                        s5.a clickCallback = new ItemClickAction(itemCallback2, item, 0);
                        composer.d0(clickCallback);
                        clickHandler = clickCallback;
                    }
                    s5.a clickCallback2 = (s5.a) clickHandler;
                    composer.p(false);
                    AppUiUtils.ItemCardView(item, cardModifier, this.itemSpacing, clickCallback2, (runtime.UiComposer) composer, 0, 0);
                    // Each T call is matched by a later p(false): T(-872922425) after the select
                    // handler, T(-872910337) after the click handler, and T(-1291061499) here.
                    composer.p(false);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                z.b_2 $this$item2 = (z.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                S.q_2 composer2 = (S.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer2.f($this$item2) ? 4 : 2) : changed2;
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.B()) {
                    // The cast matches the second constructor, the only one that sets contentKind
                    // 1 and takes an ArrayList.
                    Rail rail = (Rail) ((ArrayList) this.items).get(index2);
                    composer2.T(-1731825423);
                    composer2.T(-1856979073);
                    Object rememberedSetter = composer2.K();
                    // The setter depends on nothing that changes, so it is created once, when the
                    // stored value is S.l_2.a, and reused on every later pass.
                    if (rememberedSetter == S.l_2.a) {
                        rememberedSetter = new ValueSetter(0, (app.runtime.MutableState) this.extraState);
                        composer2.d0(rememberedSetter);
                    }
                    s5.c_2 valueSetter = (s5.c_2) rememberedSetter;
                    composer2.p(false);
                    AccountUi.RailItem(rail, this.itemSpacing, this.onItemSelect, (s5.f_2) this.selectedState, (StateUpdateLambda) this.focusState, valueSetter, composer2, 196608);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
