package app.lazylist;

// Stand-in for Compose's LazyListScope under the name app.lazylist.LazyScope (z.g_2 implements it).
public interface LazyScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
