/*
 * Lays out item cards in rows of five inside a constraints-aware box and connects each card to
 * focus and click callbacks. The card width is worked out from both the available width and the
 * available height, and the leading padding is chosen so a full row is centered. The rows are
 * placed inside an outer vertical container offset by CardGrid.topPadding. Each card's callbacks
 * are kept in the composer and rebuilt only when their inputs change. The card whose overall index
 * equals $focusedIndex also gets $focusRequester.
 */
package app.home3;

import app.ui.theme.Dimens;
import app.ui.FocusModifiers;
import com.valvatec.app.core.network.ItemCard;

import java.util.Iterator;
import java.util.List;

public final class BoxItemGrid implements s5.f_2, s5.AnyFunction3 {
    public final j0.n_2 $focusRequester;
    /**
     * Overall position of the card that gets the focus requester, counted row by row at five per
     * row. A value that matches no card attaches the requester to none.
     */
    public final int $focusedIndex;
    public final List<ItemCard> $items;
    public final s5.c_2 $onFocus;
    public final s5.c_2 $onMore;
    public final s5.c_2 $onSelect;
    /**
     * State handed to every card's ItemSelectionCallback, together with that card's overall index.
     */
    public final S.Z_2 $selectedItem;

    public BoxItemGrid(List<ItemCard> items, int focusedIndex, j0.n_2 focusRequester, s5.c_2 onSelect, s5.c_2 onFocus, S.Z_2 selectedItem, s5.c_2 onMore) {
        this.$items = items;
        this.$focusedIndex = focusedIndex;
        this.$focusRequester = focusRequester;
        this.$onSelect = onSelect;
        this.$onFocus = onFocus;
        this.$selectedItem = selectedItem;
        this.$onMore = onMore;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.u_2 BoxWithConstraints = (y.u_2) obj;
        S.q_2 composer2 = (S.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        t5.j_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // If bits 2 and 4 of changed are both clear, 4 or 2 is ORed in, depending on composer2.f
        // applied to the box scope. When the value masked with 19 equals 18 and composer2.B()
        // holds, composer2.O() is called and nothing is laid out.
        if ((((changed & 6) == 0 ? changed | (composer2.f(BoxWithConstraints) ? 4 : 2) : changed) & 19) == 18 && composer2.B()) {
            composer2.O();
        } else {
            // Card width: five columns across the width, but no wider than two 16:9 rows allow in the height.
            float spacing = Dimens.cardSpacing;
            float availableWidth = BoxWithConstraints.b();
            float padding = Dimens.horizontalPadding(composer2);
            float sides = 2;
            float gaps = 4 * spacing;
            float columns = 5;
            // Width per column after removing padding on both sides and the four gaps between five
            // cards. With a width of 960, padding 48 and spacing 16, this is (960 - 96 - 64) / 5 =
            // 160.
            Y0.e_2 widthPerColumn = new Y0.e_2((availableWidth - padding * sides - gaps) / columns);
            float minCardWidth = 60;
            Y0.e_2 maxWidth = (Y0.e_2) d1.a.o(widthPerColumn, new Y0.e_2(minCardWidth));
            float availableHeight = BoxWithConstraints.a();
            float topPadding = CardGrid.topPadding;
            Y0.e_2 maxHeight = (Y0.e_2) d1.a.o(new Y0.e_2(availableHeight - topPadding), new Y0.e_2(80));
            float rowSpacing = CardGrid.rowSpacing;
            // Height of one of two rows: the space below the top padding, minus one row gap, split
            // in half. For example, (500 - 20) / 2 = 240.
            float rowHeight = (maxHeight.k - 1 * rowSpacing) / sides;
            // Turns the value from d1.a.o into a width by dividing by 1.1 and applying 16:9. A
            // value of 220 gives 220 / 1.1 * 16 / 9, about 355.6.
            float widthFromHeight = ((Y0.e_2) d1.a.o(new Y0.e_2(rowHeight), new Y0.e_2(40))).k / 1.1F * 16 / 9;
            Y0.e_2 heightBoundWidth = (Y0.e_2) d1.a.o(new Y0.e_2(widthFromHeight), new Y0.e_2(minCardWidth));
            float cardWidth = maxWidth.k;
            float heightLimit = heightBoundWidth.k;
            // Keeps the smaller limit: the width-based value is replaced whenever it is equal to
            // or larger than the height-based one. So 160 against 355.6 stays 160.
            if (Float.compare(cardWidth, heightLimit) >= 0) {
                cardWidth = heightLimit;
            }
            float rowWidth = columns * cardWidth + gaps;
            // Padding that would center a full row of five. With a width of 960 and a row of 5 *
            // 160 + 64 = 864, this is (960 - 864) / 2 = 48. It then goes through d1.a.o together
            // with the normal horizontal padding.
            float centeredPadding = (BoxWithConstraints.b() - rowWidth) / sides;
            Y0.e_2 centered = new Y0.e_2(centeredPadding);
            float minPadding = Dimens.horizontalPadding(composer2);
            Y0.e_2 leadingW = (Y0.e_2) d1.a.o(centered, new Y0.e_2(minPadding));
            e0.l_2 base = e0.l_2.a;
            e0.o_2 topPadded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.c, 0.0f, topPadding, 0.0f, 0.0f, 13);
            y.d_2 topArrangement = y.k_2.c;
            e0.e_2 startAlignment = e0.b_2.w;
            y.x_2 boxMeasurePolicy = y.v_2.a(topArrangement, startAlignment, composer2, 0);
            int keyHash = composer2.P;
            S.j0_2 boxScope = composer2.m();
            e0.o_2 boxMod = e0.a.d(composer2, topPadded);
            D0.n_2 nodeFactory = D0.i_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.g0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer2, boxMeasurePolicy, setMeasurePolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.T(composer2, boxScope, setLocals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer2.O || !t5.j_2.a(composer2.K(), keyHash)) {
                m.D0_2.v(keyHash, composer2, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer2, boxMod, setModifier);
            e0.o_2 gridMod = m.D0_2.z(androidx.compose.foundation.layout.c_2.c(base, 1.0f));
            y.x_2 rowMeasurePolicy = y.v_2.a(new y.h(rowSpacing, false, new y.j_2(2, 1)), startAlignment, composer2, 6);
            int rowKeyHash = composer2.P;
            S.j0_2 rowScope = composer2.m();
            e0.o_2 rowMod = e0.a.d(composer2, gridMod);
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.g0();
            }
            S.d_2.T(composer2, rowMeasurePolicy, setMeasurePolicy);
            S.d_2.T(composer2, rowScope, setLocals);
            if (composer2.O || !t5.j_2.a(composer2.K(), rowKeyHash)) {
                m.D0_2.v(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            S.d_2.T(composer2, rowMod, setModifier);
            composer2.T(1925831788);
            // Rows come from g5.l_2.L applied to the items with size 5. The index arithmetic below
            // counts five cards for each earlier row.
            Iterator it = g5.l_2.L(this.$items, 5).iterator();
            int rowIndex = 0;
            while (it.hasNext()) {
                List row = (List) it.next();
                int nextRow = rowIndex + 1;
                if (rowIndex < 0) {
                    g5.m_2.F();
                    throw null;
                }
                // Every row gets the same leadingW value, which is computed once above.
                e0.o_2 rowPadding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(base, 1.0f), leadingW.k, 0.0f, 2);
                y.W_2 colMeasurePolicy = y.V_2.a(y.k_2.g(spacing), e0.b_2.t, composer2, 6);
                int colKeyHash = composer2.P;
                S.j0_2 colScope = composer2.m();
                e0.o_2 colMod = e0.a.d(composer2, rowPadding);
                D0.n_2 colNodeFactory = D0.i_2.b;
                composer2.X();
                if (composer2.O) {
                    composer2.l(colNodeFactory);
                } else {
                    composer2.g0();
                }
                S.d_2.T(composer2, colMeasurePolicy, D0.i_2.e);
                S.d_2.T(composer2, colScope, D0.i_2.d);
                D0.h colSetKeyHash = D0.i_2.f;
                if (composer2.O || !t5.j_2.a(composer2.K(), colKeyHash)) {
                    m.D0_2.v(colKeyHash, composer2, colKeyHash, colSetKeyHash);
                }
                S.d_2.T(composer2, colMod, D0.i_2.c);
                composer2.T(204334920);
                int columnIndex = 0;
                for (Object obj4 : row) {
                    int nextColumn = columnIndex + 1;
                    if (columnIndex < 0) {
                        g5.m_2.F();
                        throw null;
                    }
                    ItemCard item = (ItemCard) obj4;
                    // Overall index of the card. The third card of the second row is 2 + 1 * 5 =
                    // 7. It is compared with $focusedIndex and passed to the selection callback.
                    int absoluteIndex = columnIndex + (rowIndex * 5);
                    e0.o_2 modForGrid = absoluteIndex == this.$focusedIndex ? androidx.compose.ui.focus.a.b(base, this.$focusRequester) : base;
                    String focusKey = item.poster;
                    composer2.T(1311940866);
                    boolean changedKeys = composer2.f(this.$onSelect) | composer2.f(this.$onFocus) | composer2.f(item) | composer2.f(this.$selectedItem) | composer2.d(absoluteIndex);
                    s5.c_2 itemCallback = this.$onSelect;
                    s5.c_2 itemCallback2 = this.$onFocus;
                    S.Z_2 mutableState = this.$selectedItem;
                    Object cached = composer2.K();
                    S.T_2 emptyValue = S.l_2.a;
                    // A new ItemSelectionCallback is built only when one of the checked inputs
                    // differs or the slot still holds S.l_2.a. Otherwise the instance read from
                    // composer2.K() is reused across recompositions.
                    if (changedKeys || cached == emptyValue) {
                        cached = new ItemSelectionCallback(itemCallback, itemCallback2, item, absoluteIndex, mutableState);
                        composer2.d0(cached);
                    }
                    s5.c_2 itemCallback3 = (s5.c_2) cached;
                    composer2.p(false);
                    e0.o_2 cardMod = FocusModifiers.trackFocus(modForGrid, focusKey, itemCallback3);
                    composer2.T(1311949102);
                    boolean changedMore = composer2.f(this.$onMore) | composer2.f(item);
                    s5.c_2 itemCallback4 = this.$onMore;
                    Object cachedClick = composer2.K();
                    // The click action is cached the same way: it is rebuilt only when $onMore or
                    // the item changes, with 3 as the extra argument to S4.f_2.
                    if (changedMore || cachedClick == emptyValue) {
                        cachedClick = new S4.f_2(itemCallback4, item, 3);
                        composer2.d0(cachedClick);
                    }
                    s5.a clickCallback = (s5.a) cachedClick;
                    composer2.p(false);
                    // Every card gets the shared cardWidth, so all cards in the grid have the same
                    // width.
                    CardGrid.CardTile(item, cardWidth, cardMod, clickCallback, composer2, 0);
                    columnIndex = nextColumn;
                }
                composer2.p(false);
                composer2.p(true);
                rowIndex = nextRow;
            }
            S.m_2.z(composer2, false, true, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
