/*
 * Shows search results inside a constraints-aware box as up to nine cards in rows of three, with
 * the focused card's title below. It chooses one of four outputs: a hint when B5.l_2.d0 holds for
 * the title, a loading indicator while results load and none have arrived, a no-results message,
 * or the card grid. Each card's focus callback is built from the card and a state slot owned by
 * the grid, and the title line below reads that slot.
 */
package app.home3;

import com.valvatec.app.R;
import app.ui.theme.Dimens;
import app.format.TitleFormatter;
import app.ui.FocusModifiers;
import com.valvatec.app.core.network.ItemCard;

import java.util.Iterator;
import java.util.List;

public final class ShelfList implements s5.f_2, s5.AnyFunction3 {
    public final s5.c_2 $onClick;
    public final String $rowTitle;
    public final boolean $shelfLoading;
    public final List<ItemCard> $shelfRows;

    public ShelfList(String rowTitle, boolean shelfLoading, List<ItemCard> shelfRows, s5.c_2 onClick) {
        this.$rowTitle = rowTitle;
        this.$shelfLoading = shelfLoading;
        this.$shelfRows = shelfRows;
        this.$onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.u_2 BoxWithConstraints = (y.u_2) obj;
        S.q_2 composer2 = (S.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        t5.j_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // Same skip test as in the other grids: a masked value of 18 with composer2.B() true calls
        // composer2.O() instead of drawing.
        if ((((changed & 6) == 0 ? changed | (composer2.f(BoxWithConstraints) ? 4 : 2) : changed) & 19) == 18 && composer2.B()) {
            composer2.O();
        } else {
            float spacing = 14;
            float available = BoxWithConstraints.b() - 2 * spacing;
            float f = 3;
            // Card width is a third of the width left after two gaps of 14. A width of 628 gives
            // (628 - 28) / 3 = 200, which then goes through d1.a.o with 60.
            Y0.e_2 cardWidth = (Y0.e_2) d1.a.o(new Y0.e_2(available / f), new Y0.e_2(60));
            // The query check comes first, so when it holds the hint is shown even while results
            // are loading or already present.
            if (B5.l_2.d0(this.$rowTitle)) {
                composer2.T(453928773);
                String hint = v0.c_2.f0(R.string.search_hint, composer2);
                S.S0_2 local = P.C1_2.a;
                M0.K hintStyle = ((P.B1_2) composer2.k(local)).h;
                long heroFocusedTitle = AppColors.mutedText;
                P.A1_2.b(hint, null, heroFocusedTitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer2, 384, 0, 65530);
                composer2.p(false);
            } else {
                e0.l_2 base = e0.l_2.a;
                // Loading replaces the grid only when no rows have arrived yet. Loading with rows
                // present falls through to the grid branch.
                if (this.$shelfLoading && this.$shelfRows.isEmpty()) {
                    composer2.T(454137775);
                    long heroFocusRing = AppColors.accent;
                    P.s0_2.a(androidx.compose.foundation.layout.c_2.h(base, 40.0f), heroFocusRing, f, 0L, 0, composer2, 438, 24);
                    composer2.p(false);
                } else if (this.$shelfRows.isEmpty()) {
                    composer2.T(454326906);
                    String emptyText = v0.c_2.f0(R.string.search_no_results, composer2);
                    S.S0_2 local2 = P.C1_2.a;
                    M0.K emptyStyle = ((P.B1_2) composer2.k(local2)).h;
                    long heroFocusedDesc = AppColors.secondaryText;
                    P.A1_2.b(emptyText, null, heroFocusedDesc, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer2, 384, 0, 65530);
                    composer2.p(false);
                } else {
                    composer2.T(1538684567);
                    // The outer container spans the full width and places its rows with a gap of
                    // 14.
                    e0.o_2 homeShelfHeight = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    y.x_2 rowMeasurePolicy = y.v_2.a(y.k_2.g(spacing), e0.b_2.w, composer2, 6);
                    int keyHash = composer2.P;
                    S.j0_2 rowScope = composer2.m();
                    e0.o_2 shelfColWidth3 = e0.a.d(composer2, homeShelfHeight);
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    S.d_2.T(composer2, rowMeasurePolicy, D0.i_2.e);
                    S.d_2.T(composer2, rowScope, D0.i_2.d);
                    D0.h setKeyHash = D0.i_2.f;
                    if (composer2.O || !t5.j_2.a(composer2.K(), keyHash)) {
                        m.D0_2.v(keyHash, composer2, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer2, shelfColWidth3, D0.i_2.c);
                    // Up to nine cards in rows of three; the focused card's title is shown below them.
                    List itemsList = g5.l_2.e0(this.$shelfRows, 9);
                    composer2.T(1221793960);
                    boolean changedList = composer2.f(itemsList);
                    Object cached = composer2.K();
                    S.T_2 emptyValue = S.l_2.a;
                    if (changedList || cached == emptyValue) {
                        // The slot starts at null and is recreated whenever the trimmed list
                        // changes, so a new result set starts with no title shown.
                        cached = S.d_2.M(null, S.T_2.p);
                        composer2.d0(cached);
                    }
                    S.R0_2 item = (S.Z_2) cached;
                    composer2.p(false);
                    composer2.T(1221797344);
                    // g5.l_2.L is applied with size 3 to the trimmed list, and each element it
                    // yields is drawn as one row.
                    Iterator it = g5.l_2.L(itemsList, 3).iterator();
                    while (it.hasNext()) {
                        Iterable items = (List) it.next();
                        y.W_2 rowMeasurePolicy2 = y.V_2.a(y.k_2.g(spacing), e0.b_2.t, composer2, 6);
                        int rowKeyHash = composer2.P;
                        S.j0_2 rowScope2 = composer2.m();
                        e0.o_2 colWidth = e0.a.d(composer2, base);
                        D0.n_2 rowNodeFactory = D0.i_2.b;
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(rowNodeFactory);
                        } else {
                            composer2.g0();
                        }
                        S.d_2.T(composer2, rowMeasurePolicy2, D0.i_2.e);
                        S.d_2.T(composer2, rowScope2, D0.i_2.d);
                        D0.h rowSetKeyHash = D0.i_2.f;
                        if (composer2.O || !t5.j_2.a(composer2.K(), rowKeyHash)) {
                            m.D0_2.v(rowKeyHash, composer2, rowKeyHash, rowSetKeyHash);
                        }
                        S.d_2.T(composer2, colWidth, D0.i_2.c);
                        composer2.T(1157374716);
                        // Each card reuses cardWidth.k, so cards keep the same size no matter how
                        // many a row holds.
                        for (ItemCard item2 : (Iterable<ItemCard>) items) {
                            String focusKey = item2.poster;
                            composer2.T(1469336676);
                            // The focus callback is cached per card and rebuilt only when the card
                            // or the state slot changes. It is attached through
                            // FocusModifiers.trackFocus with the card's poster as key.
                            boolean changedCard = composer2.f(item) | composer2.f(item2);
                            Object cachedFocus = composer2.K();
                            if (changedCard || cachedFocus == emptyValue) {
                                cachedFocus = new H4.C_2(item2, 9, item);
                                composer2.d0(cachedFocus);
                            }
                            s5.c_2 itemCallback2 = (s5.c_2) cachedFocus;
                            composer2.p(false);
                            e0.o_2 cardMod = FocusModifiers.trackFocus(base, focusKey, itemCallback2);
                            composer2.T(1469338278);
                            s5.c_2 itemCallback3 = this.$onClick;
                            boolean changedClick = composer2.f(itemCallback3) | composer2.f(item2);
                            Object cachedClick = composer2.K();
                            // The click callback is rebuilt only when $onClick or the card
                            // changes, with 4 as the extra argument to S4.f_2.
                            if (changedClick || cachedClick == emptyValue) {
                                cachedClick = new S4.f_2(itemCallback3, item2, 4);
                                composer2.d0(cachedClick);
                            }
                            s5.a clickCallback = (s5.a) cachedClick;
                            composer2.p(false);
                            CardGrid.CardTile(item2, cardWidth.k, cardMod, clickCallback, composer2, 0);
                        }
                        composer2.p(false);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    // The title area is sized with CardGrid.titleHeight, whether or not a title is
                    // present.
                    e0.o_2 titleMod = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0f), CardGrid.titleHeight);
                    B0.H_2 columnMeasurePolicy = y.p_2.e(e0.b_2.n, false);
                    int titleKeyHash = composer2.P;
                    S.j0_2 columnScope = composer2.m();
                    e0.o_2 shelfTitleText = e0.a.d(composer2, titleMod);
                    D0.n_2 titleNodeFactory = D0.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(titleNodeFactory);
                    } else {
                        composer2.g0();
                    }
                    S.d_2.T(composer2, columnMeasurePolicy, D0.i_2.e);
                    S.d_2.T(composer2, columnScope, D0.i_2.d);
                    D0.h titleSetKeyHash = D0.i_2.f;
                    if (composer2.O || !t5.j_2.a(composer2.K(), titleKeyHash)) {
                        m.D0_2.v(titleKeyHash, composer2, titleKeyHash, titleSetKeyHash);
                    }
                    S.d_2.T(composer2, shelfTitleText, D0.i_2.c);
                    ItemCard itemCard = (ItemCard) item.getValue();
                    String rawTitle;
                    String formatted;
                    // An empty slot or a card without a title gives null here, and the next line
                    // turns that into an empty string.
                    if (itemCard != null && (rawTitle = itemCard.title) != null) {
                        formatted = TitleFormatter.format(rawTitle);
                    } else {
                        formatted = null;
                    }
                    String titleText = formatted == null ? "" : formatted;
                    S.S0_2 local3 = P.C1_2.a;
                    // Copies the theme's h text style with its font size set to
                    // Dimens.titleFontSize.
                    M0.K itemContent = M0.K.a(((P.B1_2) composer2.k(local3)).h, 0L, Dimens.titleFontSize, null, null, 0L, 0L, null, null, 16777213);
                    R0.k_2 fontWeight = R0.k_2.p;
                    long heroFocusedTitle2 = AppColors.primaryText;
                    // Drawn in AppColors.primaryText with font weight R0.k_2.p.
                    P.A1_2.b(titleText, null, heroFocusedTitle2, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, itemContent, composer2, 196992, 3120, 55258);
                    S.m_2.z(composer2, true, true, false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
