package collections;

import java.util.List;

// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListUtils.
public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return g5.l_2.Q(list);
    }

    // take(n)
    public static List takeFirst(Iterable items, int n) {
        return g5.l_2.e0(items, n);
    }
}
