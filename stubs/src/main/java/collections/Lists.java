package collections;

import java.util.List;

// Stand-in for kotlin.collections.CollectionsKt (emptyList, listOf) under the name collections.Lists.
public final class Lists {
    public static final List EMPTY = g5.t_2.k;

    private Lists() {
    }

    public static List listOf(Object... elements) {
        return g5.m_2.B(elements);
    }
}
