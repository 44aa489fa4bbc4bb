/*
 * Lays out one pass of the box. It derives the entry height from the box constraints, sets up the
 * column between composer.X() and composer.p(true), and shows the selected entry, or a TitleEntry
 * for the card. Below that it places a list built by HomeListBuilder. The select callback and the
 * list builder are each taken from composer.K() and rebuilt only when one of their checks is true
 * or the stored value is S.l_2.a, so any new input to either needs its own check.
 */
package app.home3;

import androidx.compose.foundation.layout.FillElement;
import app.catalog.ReadyState;
import app.home.RailContentLambda;
import com.valvatec.app.core.network.ItemCard;

/**
 * Content of a BoxWithConstraints: a column with the selected entry on top
 * and a lazy list filling the rest of the width below it.
 */
public final class ItemCardBoxContent implements s5.f_2, s5.AnyFunction3 {
    public final ItemCard card;
    public final s5.f_2 onClick;
    public final j0.n_2 requester;
    public final ReadyState recordingsState;

    public final RequesterHolder state;
    public final s5.f_2 onRetry;
    /**
     * Read as a nullable BrowseEntry, where null means no item is chosen; the same holder is also
     * handed to HomeListBuilder.
     */
    public final S.Z_2 selectedItem;
    public final S.Z_2 expanded;

    public final s5.c_2 onItemSelect;
    public final s5.a onDismiss;

    public ItemCardBoxContent(ItemCard card, s5.f_2 onClick, s5.c_2 onItemSelect, j0.n_2 requester, ReadyState recordingsState, RequesterHolder state, s5.f_2 onRetry, s5.a onDismiss, S.Z_2 selectedItem, S.Z_2 expanded) {
        this.card = card;
        this.onClick = onClick;
        this.onItemSelect = onItemSelect;
        this.requester = requester;
        this.recordingsState = recordingsState;
        this.state = state;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.selectedItem = selectedItem;
        this.expanded = expanded;
    }


    /**
     * Runs once per pass of the box content and always returns kotlin.Unit.INSTANCE; obj is the box scope,
     * obj2 the composer, obj3 the changed flags.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.u_2 boxWithConstraints = (y.u_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        t5.j_2.f(boxWithConstraints, "$this$BoxWithConstraints");
        // If neither bit 2 nor bit 4 is set, adds 4 when composer.f(boxWithConstraints) is true
        // and 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(boxWithConstraints) ? 4 : 2;
        }
        // The mask 19 covers bits 1, 2 and 16. Only the value 18 (bits 2 and 16 set, bit 1 clear),
        // together with composer.B(), takes the composer.O() branch and skips everything below.
        if ((changedFlags & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            float wideCardWidth = HomeDimens.wideCardWidth;
            float cardHeight = HomeDimens.cardHeight(boxWithConstraints.b(), 0, composer, 384, 2);
            // Example: with a() at 400, and button radius, card height and small padding at 20,
            // 200 and 16, the available height is 164.
            float availableHeight = boxWithConstraints.a() - HomeDimens.buttonRadius - cardHeight - HomeDimens.smallPadding;
            // At least 180 dp for the entry on top
            Y0.e_2 entryHeight = (Y0.e_2) d1.a.o(new Y0.e_2(availableHeight), new Y0.e_2(180));
            e0.l_2 modifier = e0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y.x_2 columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int compositeKeyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a.d(composer, fillMaxSize);
            D0.j_2.a_2.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, columnPolicy, D0.i_2.e);
            S.d_2.T(composer, localMap, D0.i_2.d);
            D0.h setCompositeKeyHash = D0.i_2.f;
            // The composite key hash goes through m.D0_2.v only when composer.O is true or the
            // value from composer.K() differs from it.
            if (composer.O || !t5.j_2.a(composer.K(), compositeKeyHash)) {
                m.D0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.T(composer, materialized, D0.i_2.c);

            BrowseEntry browseEntry = (BrowseEntry) this.selectedItem.getValue();
            // With no selection and no card, browseEntry stays null, and the entry call receives
            // null.
            if (browseEntry == null) {
                ItemCard itemCard = this.card;
                browseEntry = itemCard != null ? new TitleEntry(itemCard) : null;
            }
            composer.T(-683021001);
            // Bitwise | evaluates composer.f for both callbacks, so the second check still runs
            // when the first is already true.
            boolean selectChanged = composer.f(this.onClick) | composer.f(this.onItemSelect);
            Object rememberedSelect = composer.K();
            S.T_2 empty = S.l_2.a;
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new RailContentLambda(this.onClick, 4, this.onItemSelect);
                composer.d0(rememberedSelect);
            }
            s5.c_2 onSelect = (s5.c_2) rememberedSelect;
            composer.p(false);

            com.google.android.gms.internal.cast.n_2.h(browseEntry, entryHeight.k, onSelect, null, this.requester, true, false, null, 0.0F, 0.0F, null, composer, 221184, 0, 1992);

            e0.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(m.D0_2.z(modifier), 1.0F);
            float zero = 0;
            y.Q_2 contentPadding = new y.Q_2(zero, zero, zero, zero);
            composer.T(-682956895);
            // Seven inputs are checked, but selectedItem and expanded are not, so a stored builder
            // keeps the values it first captured while all seven checks are false.
            boolean listChanged = composer.h(this.recordingsState) | composer.c(cardHeight) | composer.f(this.onItemSelect) | composer.f(this.onClick) | composer.h(this.state) | composer.f(this.onRetry) | composer.f(this.onDismiss);
            Object rememberedList = composer.K();
            if (listChanged || rememberedList == empty) {
                rememberedList = new HomeListBuilder(this.recordingsState, this.selectedItem, cardHeight, this.onItemSelect, this.onClick, this.expanded, this.state, this.onRetry, this.onDismiss);
                composer.d0(rememberedList);
            }
            s5.c_2 listContent = (s5.c_2) rememberedList;
            composer.p(false);
            d3.W_2.a(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
            // Pairs with composer.X() above, as each composer.T(...) pairs with the
            // composer.p(false) after it; keep these pairs together when moving code.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

}
