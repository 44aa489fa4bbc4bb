package collections;

import java.util.List;

// Stand-in for kotlin.collections.ArraysKt (asList) under the name collections.Arrays.
public final class Arrays {
    private Arrays() {
    }

    public static List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
