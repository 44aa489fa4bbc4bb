package collections;

import java.util.ArrayList;
import java.util.List;

// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListOps.
public final class ListOps {
    private ListOps() {
    }

    public static List take(Iterable items, int n) {
        return g5.l_2.e0(items, n);
    }

    public static Object getOrNull(int index, List list) {
        return g5.l_2.R(index, list);
    }

    public static List drop(Iterable items, int n) {
        ArrayList<Object> out = new ArrayList<>();
        int i = 0;
        for (Object item : (Iterable<Object>) items) {
            if (i++ >= n) {
                out.add(item);
            }
        }
        return out;
    }
}
