/*
 * Renders the header of one rail through AccountUi.RailItem. It passes the rail, width, both
 * callbacks and onSelect as given, plus a selection callback built over selectedState.
 */
package app.home3;

import com.valvatec.app.core.network.Rail;

import app.account.AccountUi;
import app.auth.ui.StateUpdateLambda;

public final class RailHeaderContent implements s5.f_2, s5.AnyFunction3 {
    public final Rail rail;
    public final float width;
    public final s5.c_2 onClick;
    public final s5.f_2 onMore;
    public final StateUpdateLambda onSelect;
    public final S.Z_2 selectedState;

    public RailHeaderContent(Rail rail, float f, s5.c_2 onClick, s5.f_2 onMore, StateUpdateLambda stateUpdateLambda, S.Z_2 mutableState) {
        this.rail = rail;
        this.width = f;
        this.onClick = onClick;
        this.onMore = onMore;
        this.onSelect = stateUpdateLambda;
        this.selectedState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.b_2 itemScope = (z.b_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The call is skipped only when changed masked by 17 is exactly 16 and B() is true; in
        // that case just O() runs.
        if ((changed & 17) != 16 || !composer.B()) {
            composer.T(-1856987201);
            Object rememberedValue = composer.K();
            // StateUpdateLambda(22, selectedState) is created only when K() returns S.l_2.a and is
            // then stored by d0. Later passes reuse it without comparing selectedState.
            if (rememberedValue == S.l_2.a) {
                rememberedValue = new StateUpdateLambda(22, this.selectedState);
                composer.d0(rememberedValue);
            }
            s5.c_2 onSelectionChange = (s5.c_2) rememberedValue;
            composer.p(false);
            AccountUi.RailItem(this.rail, this.width, this.onClick, this.onMore, this.onSelect, onSelectionChange, composer, 196608);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
