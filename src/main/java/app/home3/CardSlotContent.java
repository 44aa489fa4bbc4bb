/*
 * Holds the arguments for one card slot and replays them into a composable when it is called with
 * a composer and a changed-flags integer. The kind field picks what is drawn. Kind 0, set by the
 * Channel constructor, draws AppUiUtils.ChannelCard. Kind 1, set by the Rail constructor, draws
 * AccountUi.RailItem. Both constructors fill the same generic fields, so each field means
 * something different depending on kind, and g casts it back accordingly.
 */
package app.home3;

import app.account.AccountUi;
import app.ui.plans.AppUiUtils;
import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.EpgEntry;
import com.valvatec.app.core.network.Rail;
import app.auth.ui.StateUpdateLambda;

public final class CardSlotContent implements s5.e_2, s5.AnyFunction2 {
    public final float width;

    public final int flags;

    public final Object channel;

    public final int kind;

    public final Object modifier;

    public final Object epgEntry;

    public final f5.e_2 onClick;

    public final f5.e_2 onLongClick;

    public CardSlotContent(Channel channel, e0.o_2 modifier, float width, EpgEntry epgEntry, s5.a clickCallback, s5.a clickCallback2, int flags) {
        this.kind = 0;
        this.channel = channel;
        this.modifier = modifier;
        this.width = width;
        this.epgEntry = epgEntry;
        this.onClick = clickCallback;
        this.onLongClick = clickCallback2;
        this.flags = flags;
    }

    /**
     * Puts the fields to other uses: channel holds the Rail, modifier the item-select callback,
     * epgEntry the selected-state function, onClick the focus state and onLongClick the value
     * setter.
     */
    public CardSlotContent(Rail rail, float width, s5.c_2 onItemSelect, s5.f_2 selectedState, StateUpdateLambda focusState, s5.c_2 valueSetter, int flags) {
        this.kind = 1;
        this.channel = rail;
        this.width = width;
        this.modifier = onItemSelect;
        this.epgEntry = selectedState;
        this.onClick = focusState;
        this.onLongClick = valueSetter;
        this.flags = flags;
    }

    @Override // s5.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on in the saved flags before S.d_2.X converts them; for example,
                // flags 6 are passed in as 7.
                int updatedFlags = S.d_2.X(this.flags | 1);
                Channel channel = (Channel) this.channel;
                s5.a onClick = (s5.a) this.onClick;
                s5.a onLongClick = (s5.a) this.onLongClick;
                AppUiUtils.ChannelCard(channel, (e0.o_2) this.modifier, this.width, (EpgEntry) this.epgEntry, onClick, onLongClick, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.q_2 composer2 = (S.q_2) obj;
                ((Number) obj2).intValue();
                // Same flag handling as kind 0, so both branches hand their callee a value with
                // bit 0 set.
                int updatedFlags2 = S.d_2.X(this.flags | 1);
                StateUpdateLambda focusState = (StateUpdateLambda) this.onClick;
                s5.c_2 valueSetter = (s5.c_2) this.onLongClick;
                AccountUi.RailItem((Rail) this.channel, this.width, (s5.c_2) this.modifier, (s5.f_2) this.epgEntry, focusState, valueSetter, composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
