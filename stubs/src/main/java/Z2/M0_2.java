package Z2;

import java.util.List;

// Stand-in for paging's PagingSource.LoadResult.Page (obfuscated Z2.M0_2): the items, the keys of
// the pages before and after it (null at an end), and the counts of items around it
// (Integer.MIN_VALUE when unknown).
public class M0_2 extends N0_2 {
    public final List data;
    public final Object prevKey;
    public final Object nextKey;
    public final int itemsBefore;
    public final int itemsAfter;

    public M0_2(List data, Object prevKey, Object nextKey, int itemsBefore, int itemsAfter) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
        this.itemsBefore = itemsBefore;
        this.itemsAfter = itemsAfter;
    }
}
