package z;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyListIntervalContent (obfuscated z.g_2), the scope a LazyColumn /
 * LazyRow / LazyVerticalGrid content lambda fills: it records the item(...) and items(...) calls
 * (k0 items, j0 item), which foundation.Lazy then composes. i holds the indexes of the sticky
 * headers, h the recorded intervals (h.l the item count so far). It answers to every lazy list and
 * grid scope name the app uses.
 */
public class g_2 implements lazylist.LazyListScope, app.lazy.LazyListScope, app.lazylist.LazyScope, lazy.LazyGridScope,
        app.common.LazyGridScope {
    public ArrayList i;
    public final Intervals h = new Intervals();

    /** One item(...) or items(...) call. */
    public static final class Interval {
        public final int start;
        public final int count;
        /** For items: the key function of the index (or null); for item: the key value (or null). */
        public final Object key;
        /** items: (scope, index, composer, changed); item: (scope, composer, changed). */
        public final Object content;
        public final boolean single;

        Interval(int start, int count, Object key, Object content, boolean single) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    /** The recorded intervals; l is the total item count. */
    public static final class Intervals {
        public int l;
        public final List<Interval> list = new ArrayList<>();

        void add(int count, Object key, Object content, boolean single) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            list.add(new Interval(l, count, key, content, single));
            l += count;
        }
    }

    /** items(count, key, contentType, itemContent). */
    public void k0(int count, Object key, Object contentType, Object itemContent) {
        h.add(count, key, itemContent, false);
    }

    /** item(key, contentType, content). */
    public void j0(Object key, Object contentType, Object content) {
        h.add(1, key, content, true);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        k0(count, key, contentType, itemContent);
    }

    /** LazyGridScope.items(count, key, span, contentType, itemContent). */
    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        h.add(count, key, itemContent, false);
    }

    /** stickyHeader(key, contentType, content): an item whose index is kept in i. */
    public void stickyHeader(Object key, Object contentType, Object content) {
        if (i == null) {
            i = new ArrayList<>();
        }
        i.add(h.l);
        j0(key, contentType, content);
    }
}
