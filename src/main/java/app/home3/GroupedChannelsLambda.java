/*
 * Draws one row of shelves for the item at an index. groups holds, per index, a list of Shelf
 * values, and each Shelf is shown through ShelfUi.showShelf with the channels that channelGroups
 * maps to its id. The row modifier uses itemWidth, itemSpacing and ShelfUi.pagerBottomPadding.
 * Each shelf gets the same rowScope.a modifier padded by half of endPadding. The header callback
 * is bound to each Shelf as its see-all action and reused until the callback or the shelf is
 * reported changed. Extra empty cells are appended when the row has fewer than one group.
 */
package app.home3;

import app.common.BoundCallback;
import java.util.List;
import java.util.Map;
import runtime.ComposerCore;
import ui.UiModifier;

public final class GroupedChannelsLambda extends t5.k_2 implements s5.g_2, s5.AnyFunction4 {
    public final List groups;
    public final float itemWidth;
    public final float itemSpacing;
    public final Map channelGroups;
    public final float startPadding;
    public final float endPadding;
    public final s5.c_2 header;

    public GroupedChannelsLambda(List list, float f, float f2, Map map, float f3, float f4, s5.c_2 header) {
        super(4);
        this.groups = list;
        this.itemWidth = f;
        this.itemSpacing = f2;
        this.channelGroups = map;
        this.startPadding = f3;
        this.endPadding = f4;
        this.header = header;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 $this$items = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        S.q_2 $composer = (S.q_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // Example: $changed = 128 with both checks false gives $dirty = 146, so when B() is true
        // the row is skipped.
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.O();
        } else {
            // Each element of groups must be a List of Shelf values, otherwise the for-each cast
            // below throws.
            Iterable groups2 = (List) this.groups.get(index);
            $composer.T(1847481746);
            e0.l_2 modifier = e0.l_2.a;
            e0.o_2 rowModifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), this.itemWidth), this.itemSpacing, ShelfUi.pagerBottomPadding));
            e0.f_2 vertical = e0.b_2.u;
            y.W_2 rowPolicy = y.V_2.a(y.k_2.a, vertical, $composer, 48);
            int keyHash = $composer.P;
            S.j0_2 locals = $composer.m();
            e0.o_2 materialized = e0.a.d($composer, rowModifier);
            D0.j_2.a_2.getClass();
            D0.n_2 factory$iv$iv = D0.i_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.g0();
            }
            S.d_2.T($composer, rowPolicy, D0.i_2.e);
            S.d_2.T($composer, locals, D0.i_2.d);
            D0.h setKeyHash = D0.i_2.f;
            // keyHash is written again only when O is true or the value from K() differs from it.
            if ($composer.O || !t5.j_2.a($composer.K(), keyHash)) {
                m.D0_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            S.d_2.T($composer, materialized, D0.i_2.c);
            y.X_2 rowScope = y.X_2.a_2;
            $composer.T(-1337781990);
            for (Shelf groupTitle : (Iterable<Shelf>) groups2) {
                String id = groupTitle.id;
                // An id that is missing from channelGroups, or mapped to null, falls back to
                // g5.t_2.k, so showShelf never gets a null list.
                List list = (List) this.channelGroups.get(id);
                if (list == null) {
                    list = g5.t_2.k;
                }
                float f = ShelfUi.shelfCorner;
                // Example: endPadding 24 gives a padding value of 12 for every shelf.
                e0.o_2 $this$Shelf_u24default$iv = androidx.compose.foundation.layout.a.k(rowScope.a(modifier, 1, true), this.endPadding / 2, 0.0F, 2);
                $composer.T(-1151653064);
                s5.c_2 itemCallback = this.header;
                // The BoundCallback is rebuilt only when header or this Shelf is reported changed,
                // or when K() returns the marker.
                boolean invalid$iv = $composer.f(itemCallback) | $composer.f(groupTitle);
                Object it$iv = $composer.K();
                if (invalid$iv || it$iv == S.l_2.a) {
                    it$iv = new BoundCallback(itemCallback, 10, groupTitle);
                    $composer.d0(it$iv);
                }
                s5.a onSeeAll = (s5.a) it$iv;
                $composer.p(false);
                // startPadding reaches every shelf unchanged.
                ShelfUi.showShelf(groupTitle, list, this.startPadding, (UiModifier) $this$Shelf_u24default$iv, onSeeAll, (ComposerCore) $composer, 0);
            }
            $composer.p(false);
            int count = 0;
            // The second pass only counts the groups for the padding step below.
            for (Shelf groupTitle2 : (Iterable<Shelf>) groups2) {
                float f2 = ShelfUi.shelfCorner;
                count++;
            }
            $composer.T(-1337758716);
            // pad the row with empty weighted cells so a single group keeps its width
            int emptyColumns = 1 - count;
            // Examples: zero groups add one empty cell; one group gives 1 - 1 = 0 cells; three
            // groups give -2, which is clamped to 0.
            if (emptyColumns < 0) {
                emptyColumns = 0;
            }
            for (int emptyColumn = 0; emptyColumn < emptyColumns; emptyColumn++) {
                y.e_2.b($composer, rowScope.a(modifier, 1.0F, true));
            }
            S.m_2.z($composer, false, true, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
