package app.collections;

import java.util.List;

// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull under the name app.collections.ListBuilders.
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List nonNulls(Object... elements) {
        return g5.k_2.Y(elements);
    }
}
