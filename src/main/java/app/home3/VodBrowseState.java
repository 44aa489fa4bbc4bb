/*
 * Holds one immutable snapshot of browsing state: loading flags, group key and title, shelves with
 * an optional selected shelf, a posters map, paged items with page, pages and total, an optional
 * error, and search query, flags, results and page. Changes are made by building a new instance
 * through copy$default. equals, hashCode and toString each cover all seventeen fields, so a new
 * field must be added to all three and to the constructor.
 */
package app.home3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class VodBrowseState {
    public final boolean loading;
    public final String groupKey;
    public final String title;
    public final List shelves;
    public final Shelf shelf;
    public final Map posters;
    public final boolean loadingContent;
    public final List items;
    public final int page;
    public final int pages;
    public final int total;
    public final String error;
    public final String query;
    public final boolean searchActive;
    public final boolean searchLoading;
    public final List results;
    public final int searchPage;

    /**
     * Seven reference parameters go through t5.j_2.f with their names. shelf and error do not, and
     * hashCode treats both as possibly null.
     */
    public VodBrowseState(boolean loading, String groupKey, String title, List shelves, Shelf shelf, Map posters, boolean loadingContent, List items, int page, int pages, int total, String error, String query, boolean searchActive, boolean searchLoading, List results, int searchPage) {
        t5.j_2.f(groupKey, "groupKey");
        t5.j_2.f(title, "title");
        t5.j_2.f(shelves, "shelves");
        t5.j_2.f(posters, "posters");
        t5.j_2.f(items, "items");
        t5.j_2.f(query, "query");
        t5.j_2.f(results, "results");
        this.loading = loading;
        this.groupKey = groupKey;
        this.title = title;
        this.shelves = shelves;
        this.shelf = shelf;
        this.posters = posters;
        this.loadingContent = loadingContent;
        this.items = items;
        this.page = page;
        this.pages = pages;
        this.total = total;
        this.error = error;
        this.query = query;
        this.searchActive = searchActive;
        this.searchLoading = searchLoading;
        this.results = results;
        this.searchPage = searchPage;
    }

    /**
     * Each mask bit keeps the old field when set and takes the argument when clear. The bits, in
     * order: 1 loading, 4 title, 8 shelves, 16 shelf, 32 posters, 64 loadingContent, 128 items,
     * 256 page, 512 pages, 1024 total, 2048 error, 4096 query, 8192 searchActive, 16384
     * searchLoading, 32768 results, 65536 searchPage. Example: mask 130815, which is 131071 minus
     * 256, keeps everything except page, which comes from the argument.
     */
    public static VodBrowseState copy$default(VodBrowseState vodBrowseState, boolean loading, String title, List shelves, Shelf shelf, Map posters, boolean loadingContent, ArrayList items, int page, int pages, int total, String error, String query, boolean searchActive, boolean searchLoading, List results, int searchPage, int mask) {
        boolean loading2 = (mask & 1) != 0 ? vodBrowseState.loading : loading;
        // groupKey has no parameter and no mask bit; it is always copied, so it never changes
        // through copy$default and bit 2 has no effect.
        String groupKey = vodBrowseState.groupKey;
        String title2 = (mask & 4) != 0 ? vodBrowseState.title : title;
        List shelves2 = (mask & 8) != 0 ? vodBrowseState.shelves : shelves;
        Shelf shelf2 = (mask & 16) != 0 ? vodBrowseState.shelf : shelf;
        Map posters2 = (mask & 32) != 0 ? vodBrowseState.posters : posters;
        boolean loadingContent2 = (mask & 64) != 0 ? vodBrowseState.loadingContent : loadingContent;
        List items2 = (mask & 128) != 0 ? vodBrowseState.items : items;
        int page2 = (mask & 256) != 0 ? vodBrowseState.page : page;
        int pages2 = (mask & 512) != 0 ? vodBrowseState.pages : pages;
        int total2 = (mask & 1024) != 0 ? vodBrowseState.total : total;
        String error2 = (mask & 2048) != 0 ? vodBrowseState.error : error;
        String query2 = (mask & 4096) != 0 ? vodBrowseState.query : query;
        boolean searchActive2 = (mask & 8192) != 0 ? vodBrowseState.searchActive : searchActive;
        boolean searchLoading2 = (mask & 16384) != 0 ? vodBrowseState.searchLoading : searchLoading;
        List results2 = (mask & 32768) != 0 ? vodBrowseState.results : results;
        int searchPage2 = (mask & 65536) != 0 ? vodBrowseState.searchPage : searchPage;
        vodBrowseState.getClass();
        t5.j_2.f(groupKey, "groupKey");
        t5.j_2.f(title2, "title");
        t5.j_2.f(shelves2, "shelves");
        t5.j_2.f(posters2, "posters");
        t5.j_2.f(items2, "items");
        t5.j_2.f(query2, "query");
        t5.j_2.f(results2, "results");
        return new VodBrowseState(loading2, groupKey, title2, shelves2, shelf2, posters2, loadingContent2, items2, page2, pages2, total2, error2, query2, searchActive2, searchLoading2, results2, searchPage2);
    }

    /**
     * Compares all seventeen fields. Booleans and ints are compared directly; the rest go through
     * t5.j_2.a, including shelf and error, which may be null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodBrowseState)) {
            return false;
        }
        VodBrowseState vodBrowseState = (VodBrowseState) obj;
        if (this.loading != vodBrowseState.loading || !t5.j_2.a(this.groupKey, vodBrowseState.groupKey) || !t5.j_2.a(this.title, vodBrowseState.title) || !t5.j_2.a(this.shelves, vodBrowseState.shelves) || !t5.j_2.a(this.shelf, vodBrowseState.shelf) || !t5.j_2.a(this.posters, vodBrowseState.posters) || this.loadingContent != vodBrowseState.loadingContent || !t5.j_2.a(this.items, vodBrowseState.items) || this.page != vodBrowseState.page || this.pages != vodBrowseState.pages || this.total != vodBrowseState.total || !t5.j_2.a(this.error, vodBrowseState.error) || !t5.j_2.a(this.query, vodBrowseState.query) || this.searchActive != vodBrowseState.searchActive || this.searchLoading != vodBrowseState.searchLoading || !t5.j_2.a(this.results, vodBrowseState.results) || this.searchPage != vodBrowseState.searchPage) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. A boolean adds 1231 for true and
     * 1237 for false, and a null shelf or error adds 0. Example: loading true seeds the groupKey
     * step with 1231 times 31, which is 38161. searchPage is added last without a further
     * multiply.
     */
    @Override
    public final int hashCode() {
        int itemsHash = m.D0_2.m(((this.posters.hashCode() + ((m.D0_2.m(A.c_2.p(this.title, A.c_2.p(this.groupKey, (this.loading ? 1231 : 1237) * 31, 31), 31), 31, this.shelves) + (this.shelf == null ? 0 : this.shelf.hashCode())) * 31)) * 31 + (this.loadingContent ? 1231 : 1237)) * 31, 31, this.items);
        return m.D0_2.m(((A.c_2.p(this.query, (((((itemsHash + this.page) * 31 + this.pages) * 31 + this.total) * 31) + (this.error != null ? this.error.hashCode() : 0)) * 31, 31) + (this.searchActive ? 1231 : 1237)) * 31 + (this.searchLoading ? 1231 : 1237)) * 31, 31, this.results) + this.searchPage;
    }

    /**
     * Prints every field in declaration order; A.c_2.A appends searchPage and the closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VodBrowseState(loading=");
        sb.append(this.loading);
        sb.append(", groupKey=");
        sb.append(this.groupKey);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", shelves=");
        sb.append(this.shelves);
        sb.append(", shelf=");
        sb.append(this.shelf);
        sb.append(", posters=");
        sb.append(this.posters);
        sb.append(", loadingContent=");
        sb.append(this.loadingContent);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", searchActive=");
        sb.append(this.searchActive);
        sb.append(", searchLoading=");
        sb.append(this.searchLoading);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", searchPage=");
        return A.c_2.A(sb, this.searchPage, ")");
    }
}
