/*
 * Draws one row of cards for a lazy list item. The index given at call time picks a list out of
 * rows. Each card gets a focus target that reports its poster to onCardFocus and a remembered
 * click action wrapping onCardClick. Spacers of tileWidth then fill the row out to the column
 * count. The changed flags, together with composer.B(), decide whether the row is built or
 * composer.O() is called instead.
 */
package app.home3;

import com.valvatec.app.core.network.ItemCard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.plans.AppUiUtils;
import app.ui.support.DecoderSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** One row of cards; a row shorter than the column count is padded with spacers of tile width. */
public final class ShelfCardRow extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object>, s5.AnyFunction4 {
    /**
     * Lists of cards, one per row; the index passed to invoke must be within its size.
     */
    public final ArrayList rows;

    public final float horizontalPadding;

    public final float columnSpacing;

    public final int columns;

    public final Function1 onCardFocus;

    public final float tileWidth;

    public final Function1 onCardClick;

    /**
     * Arity 4 for the Lambda base: item scope, row index, composer and changed flags.
     */
    public ShelfCardRow(ArrayList rows, float horizontalPadding, float columnSpacing, int columns, Function1 onCardFocus, float tileWidth, Function1 onCardClick) {
        super(4);
        this.rows = rows;
        this.horizontalPadding = horizontalPadding;
        this.columnSpacing = columnSpacing;
        this.columns = columns;
        this.onCardFocus = onCardFocus;
        this.tileWidth = tileWidth;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 itemScope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        S.q_2 composer = (S.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Unset low bits mean the caller did not report whether the scope changed, so the composer
        // is asked: 4 means changed, 2 means the same. Bits 32 and 16 do the same for the index.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 146 under mask 147 needs bits 2, 16 and 128 and not bit 1, meaning both the scope and
        // the index were reported the same: 2|16|128 = 146.
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            List list = (List) this.rows.get(index);
            composer.T(130767356);
            e0.l_2 modifier = e0.l_2.a;
            e0.o_2 rowModifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), this.horizontalPadding, 0.0f, 2));
            y.d_2 arrangement = y.k_2.a;
            y.W_2 rowPolicy = y.V_2.a(y.k_2.g(this.columnSpacing), e0.b_2.t, composer, 6);
            int keyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.o_2 materializedModifier = e0.a.d(composer, rowModifier);
            D0.j_2.a_2.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, D0.i_2.e);
            S.d_2.T(composer, localMap, D0.i_2.d);
            D0.h setKeyHash = D0.i_2.f;
            // The key hash is written when composer.O is set or composer.K() holds another value,
            // so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                m.D0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.T(composer, materializedModifier, D0.i_2.c);
            composer.T(-1973173592);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ItemCard itemCard = (ItemCard) it.next();
                e0.o_2 cardModifier = DecoderSupport.onFocusTarget(modifier, itemCard.poster, this.onCardFocus);
                composer.T(-458849446);
                Function1 onClick = this.onCardClick;
                boolean inputsChanged = composer.f(onClick) | composer.f(itemCard);
                Object remembered = composer.K();
                // The click action is rebuilt only when onClick or the card differs from the last
                // pass, or the stored value is S.l_2.a; otherwise the stored ItemClickAction is
                // reused.
                if (inputsChanged || remembered == S.l_2.a) {
                    remembered = new ItemClickAction((functions.ItemCallback) onClick, itemCard, 1);
                    composer.d0(remembered);
                }
                composer.p(false);
                AppUiUtils.ItemCardView(itemCard, cardModifier, this.tileWidth, (s5.a) remembered, (runtime.UiComposer) composer, 0, 0);
            }
            composer.p(false);
            composer.T(-1973157950);
            // With 4 columns and a last row of 2 cards, missing is 2. A full row gives 0, and a
            // longer row gives a negative count, so no spacer is added in either case.
            int missing = this.columns - list.size();
            for (int i = 0; i < missing; i++) {
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, this.tileWidth));
            }
            S.m_2.z(composer, false, true, false);
        }
        return Unit.INSTANCE;
    }
}
