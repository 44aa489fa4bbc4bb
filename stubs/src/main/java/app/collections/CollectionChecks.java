package app.collections;

// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name app.collections.CollectionChecks.
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        g5.m_2.F();
    }
}
