package app.lazy;

// Stand-in for Compose's LazyListScope under the name app.lazy.LazyListScope (z.g_2 implements it).
public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
