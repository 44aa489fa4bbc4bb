package collections;

// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name collections.IterablesExt.
public final class IterablesExt {
    private IterablesExt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return g5.n_2.G(items, defaultSize);
    }
}
