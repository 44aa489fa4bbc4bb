package app.collections;

import java.util.List;

// Stand-in for kotlin.collections.CollectionsKt (listOf) under the name app.collections.ListFactory.
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object... elements) {
        return g5.m_2.B(elements);
    }
}
