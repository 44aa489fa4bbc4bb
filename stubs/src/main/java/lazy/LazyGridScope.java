package lazy;

// Stand-in for Compose's LazyGridScope under the name lazy.LazyGridScope (z.g_2 implements it).
public interface LazyGridScope {
    /** items(count, key, span, contentType, itemContent). */
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
