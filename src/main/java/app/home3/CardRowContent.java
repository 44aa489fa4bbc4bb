/*
 * Draws one row of a grid of search-result cards. The row index from the lazy list picks which
 * slice of the results in cardsState goes into a horizontal layout with columns slots. q first
 * folds the index into the changed flags. Unless the skip test holds, it builds the row node, then
 * loops over the columns. It places an ItemCardView for each position inside results and a filler
 * sized from spacing for each position past the end. Every card shares selectedState through a
 * focus callback and calls onClick through a CardClickAction bound to its own ItemCard.
 */
package app.home3;

import app.auth.ui.StateUpdateLambda;
import app.search.CardClickAction;
import app.search.SearchUiState;
import app.ui.plans.AppUiUtils;
import app.ui.support.DecoderSupport;
import com.valvatec.app.core.network.ItemCard;

public final class CardRowContent implements s5.g_2, s5.AnyFunction4 {
    /**
     * Only passed to y.k_2.g to build the row's measure policy; the cards themselves get spacing
     * instead.
     */
    public final float itemWidth;
    public final int columns;
    /**
     * Given to each ItemCardView and to c_2.k for the filler slots.
     */
    public final float spacing;
    public final s5.c_2 onClick;
    /**
     * Read as a SearchUiState at every column position; its results list decides which positions
     * get a card.
     */
    public final S.Z_2 cardsState;
    public final S.Z_2 selectedState;

    public CardRowContent(float f, int i, float f2, s5.c_2 onClick, S.Z_2 cards, S.Z_2 selectedState) {
        this.itemWidth = f;
        this.columns = i;
        this.spacing = f2;
        this.onClick = onClick;
        this.cardsState = cards;
        this.selectedState = selectedState;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 itemScope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        S.q_2 composer = (S.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 16 and 32 record the index and are set only when neither is set yet. d(index)
        // chooses 32 on true or 16 on false, so changed 0 with d false becomes 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The row is built unless changed masked by 145 is exactly 144 (bits 16 and 128 set, bit 1
        // clear) and B() also returns true; in that case only O() runs. In the example above, 16 &
        // 145 is 16, so the body runs.
        if ((changed & 145) != 144 || !composer.B()) {
            e0.l_2 modifier = e0.l_2.a;
            e0.o_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            y.d_2 arrangement = y.k_2.a;
            y.W_2 rowMeasurePolicy = y.V_2.a(y.k_2.g(this.itemWidth), e0.b_2.t, composer, 6);
            int compositeKeyHash = composer.P;
            S.j0_2 currentCompositionLocalScope = composer.m();
            e0.o_2 modifierMaterialize = e0.a.d(composer, modifierFillWidth);
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowMeasurePolicy, D0.i_2.e);
            S.d_2.T(composer, currentCompositionLocalScope, D0.i_2.d);
            D0.h keyHashSetter = D0.i_2.f;
            // The key hash goes through m.D0_2.v when O is set or K() returns something other than
            // compositeKeyHash.
            if (composer.O || !t5.j_2.a(composer.K(), compositeKeyHash)) {
                m.D0_2.v(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            S.d_2.T(composer, modifierMaterialize, D0.i_2.c);
            // Each T call below is closed by a p(false) in the same branch, and the p(true) after
            // the loop follows the X call above; keep these pairs balanced when editing.
            composer.T(1085873900);
            for (int i = 0; i < this.columns; i++) {
                // Flattens row and column into a result position: with columns 4, row index 2 and
                // column 1, i2 is 1 + 2 * 4 = 9.
                int i2 = i + (index * this.columns);
                if (i2 < ((SearchUiState) this.cardsState.getValue()).results.size()) {
                    composer.T(-697487320);
                    ItemCard itemCard = (ItemCard) ((SearchUiState) this.cardsState.getValue()).results.get(i2);
                    String str = itemCard.poster;
                    S.Z_2 mutableState = this.selectedState;
                    composer.T(1085887946);
                    Object rememberedValue = composer.K();
                    // The focus callback is built only when K() returns S.l_2.a and is then stored
                    // with d0; nothing here compares selectedState, so later passes reuse the
                    // stored one.
                    if (rememberedValue == S.l_2.a) {
                        rememberedValue = new StateUpdateLambda(25, mutableState);
                        composer.d0(rememberedValue);
                    }
                    s5.c_2 onTileClick = (s5.c_2) rememberedValue;
                    composer.p(false);
                    e0.o_2 modifierOnFocusTarget = DecoderSupport.onFocusTarget(modifier, str, onTileClick);
                    composer.T(1085895113);
                    s5.c_2 onClick = this.onClick;
                    // The non-short-circuit | makes both f checks run on every pass. The click
                    // action is rebuilt when either check reports true or nothing is stored yet.
                    boolean clickChanged = composer.f(onClick) | composer.f(itemCard);
                    Object rememberedValue2 = composer.K();
                    if (clickChanged || rememberedValue2 == S.l_2.a) {
                        rememberedValue2 = new CardClickAction(onClick, itemCard, 2);
                        composer.d0(rememberedValue2);
                    }
                    s5.a onCardClick = (s5.a) rememberedValue2;
                    composer.p(false);
                    AppUiUtils.ItemCardView(itemCard, modifierOnFocusTarget, this.spacing, onCardClick, (runtime.UiComposer) composer, 0, 0);
                    composer.p(false);
                } else {
                    // Positions at or past results.size() get the filler instead, so every row
                    // still covers columns slots. For example, 10 results in 4 columns give row 2
                    // positions 8 to 11, where 8 and 9 are cards and 10 and 11 are fillers.
                    composer.T(-696914440);
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, this.spacing));
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
