package collections;

import java.util.List;

// Stand-in for kotlin.collections.CollectionsKt (getOrNull) under the name collections.ListAccess.
public final class ListAccess {
    private ListAccess() {
    }

    public static Object getOrNull(int index, List list) {
        return g5.l_2.R(index, list);
    }
}
