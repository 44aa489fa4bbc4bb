/*
 * Holds one value and, when g runs, hands it to one of four drawing calls chosen by $classId,
 * returning Unit.INSTANCE from every branch. All branches share one guard on g's second argument:
 * the call is made unless its low two bits equal 2 and composer.B() returns true, in which case
 * composer.O() runs instead.
 */
package app.home;

import M0.K;
import P.A1_2;
import P.B1_2;
import P.C1_2;
import S.q_2;
import app.home3.AppColors;
import app.navigation.NavTab;
import app.ui.theme.Palette;
import com.valvatec.app.core.network.RailItem;
import d1.a;
import e0.b_2;
import e0.l_2;
import kotlin.Unit;
import r0.f_2;
import s5.e_2;
import v0.c_2;
import y.p_2;

/**
 * One class serves four bodies. $classId picks the body and fixes the type $value must have: 0
 * needs f_2, 1 needs String, 2 needs NavTab, and any other value needs RailItem.
 */
public final class RailContentLambda2 implements e_2, s5.AnyFunction2 {
    public final int $classId;
    public final Object $value;

    public RailContentLambda2(int classId, Object value) {
        this.$classId = classId;
        this.$value = value;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.$classId) {
            case 0: {
                q_2 composer = (q_2) composerObj;
                // Masking with 3 keeps the lowest two bits, so a changed value of 6 gives 2 and
                // may skip, while 5 gives 1 and always draws.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    P.M.a((f_2) this.$value, null, androidx.compose.foundation.layout.c_2.h(l_2.a, 19), Palette.textMuted, composer, 3504, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    // The text is drawn in Palette.textMuted, with the style taken from field k of
                    // what composer.k(C1_2.a) returns.
                    A1_2.b((String) this.$value, null, Palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(C1_2.a)).k, composer, 384, 0, 65530);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    // The tab's label field goes through c_2.f0 with the composer before being
                    // passed as the text, and the style starts from field n of the same looked-up
                    // value, adjusted by K.a with a size built from 9.5.
                    A1_2.b(c_2.f0(((NavTab) this.$value).label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, K.a(((B1_2) composer.k(C1_2.a)).n, 0L, A5.l_2.J(9.5d), null, null, A5.l_2.K(0), 0L, null, null, 16777085), composer, 0, 3504, 51198);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    // The RailItem's progress is passed to a.r with bounds 0.0 and 1.0, and the
                    // result joins the modifier chain together with AppColors.LightGray.
                    p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.a.a(b_2.q), a.r(((RailItem) this.$value).progress, 0.0f, 1.0f)), 4), AppColors.LightGray, l0.M.a_2), composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
