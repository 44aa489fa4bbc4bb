package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionSupport;
// hands on to the library.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object firstOrNull(List list) {
        return g5.l_2.Q(list);
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }
}
