package collections;

import java.util.List;

// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListOps (app.collections.ListOps extends it).
public class ListOps {
    protected ListOps() {
    }

    public static List take(Iterable items, int n) {
        return g5.l_2.e0(items, n);
    }

    public static Object getOrNull(int index, List list) {
        return g5.l_2.R(index, list);
    }

    public static List drop(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }
}
