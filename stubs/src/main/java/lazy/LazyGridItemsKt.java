package lazy;

// Stand-in for Compose's LazyGridScope.stickyHeader under the name lazy.LazyGridItemsKt.
public final class LazyGridItemsKt {
    private LazyGridItemsKt() {
    }

    /** stickyHeader(key, content): a header item spanning the grid's row. */
    public static void stickyHeader(LazyGridScope scope, Object key, Object content) {
        ((z.g_2) scope).stickyHeader(key, null, content);
    }
}
