package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionSupport.
public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static boolean contains(Iterable items, Object element) {
        if (items instanceof Collection) {
            return ((Collection) items).contains(element);
        }
        for (Object item : (Iterable<Object>) items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    public static Object firstOrNull(List list) {
        return g5.l_2.Q(list);
    }

    public static List reversed(Iterable items) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object item : (Iterable<Object>) items) {
            out.add(item);
        }
        Collections.reverse(out);
        return out;
    }
}
