package collections;

import java.util.List;

// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsExt.
public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static List chunked(Iterable items, int size) {
        return g5.l_2.L(items, size);
    }

    public static Object first(List list) {
        return g5.l_2.P(list);
    }

    public static Object firstOrNull(List list) {
        return g5.l_2.Q(list);
    }

    public static List take(Iterable items, int n) {
        return g5.l_2.e0(items, n);
    }
}
