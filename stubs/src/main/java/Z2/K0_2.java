package Z2;

// Stand-in for paging's PagingSource.LoadParams (obfuscated Z2.K0_2): a() is the key (null for the
// first page), a the load size.
public class K0_2 {
    public final int a;
    private final Object key;

    public K0_2(Object key, int loadSize) {
        this.key = key;
        this.a = loadSize;
    }

    public Object a() {
        return key;
    }
}
