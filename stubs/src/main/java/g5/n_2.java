package g5;

import java.util.Collection;

// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part), obfuscated as g5.n_2.
public final class n_2 {
    private n_2() {
    }

    // collectionSizeOrDefault
    public static int G(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
