package lists;

import java.util.List;

// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name lists.ListFactory.
public final class ListFactory {
    private ListFactory() {
    }

    public static List single(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
