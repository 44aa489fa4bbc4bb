package g5;

import java.util.Collection;

// Stand-in for kotlin.collections.CollectionsKt (the MutableCollections part), obfuscated as g5.r_2:
// I is addAll(collection, elements).
public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean I(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
