/*
 * Immutable snapshot of a list screen, made of a loading flag, a ListKind and the items, with
 * value equality. copy builds a new instance that always keeps the source kind and always takes
 * loading from its argument. It takes items from arrayList or from the source, depending on mask.
 */
package app.home3;

import java.util.ArrayList;
import java.util.List;

public final class TvListState {
    public final boolean loading;
    public final ListKind kind;
    public final List items;

    public TvListState(boolean loading, ListKind kind, List items) {
        t5.j_2.f(kind, "kind");
        t5.j_2.f(items, "items");
        this.loading = loading;
        this.kind = kind;
        this.items = items;
    }

    /**
     * arrayList is not read when mask has 4 set, so it may be null then; mask 0 makes arrayList
     * the new items.
     */
    public static TvListState copy(TvListState tvListState, boolean loading, ArrayList arrayList, int mask) {
        List list = arrayList;
        // bit 4 of the mask keeps the current items
        if ((mask & 4) != 0) {
            list = tvListState.items;
        }
        tvListState.getClass();
        t5.j_2.f(list, "items");
        return new TvListState(loading, tvListState.kind, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvListState)) {
            return false;
        }
        TvListState tvListState = (TvListState) obj;
        if (this.loading != tvListState.loading) {
            return false;
        }
        // kind is compared by reference with !=.
        if (this.kind != tvListState.kind) {
            return false;
        }
        return t5.j_2.a(this.items, tvListState.items);
    }

    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode; loading true gives 1231*31 = 38161 before kind is
        // added.
        int hash = (this.loading ? 1231 : 1237) * 31;
        int i1 = (this.kind.hashCode() + hash) * 31;
        return this.items.hashCode() + i1;
    }

    public final String toString() {
        return "TvListState(loading=" + this.loading + ", kind=" + this.kind + ", items=" + this.items + ")";
    }
}
