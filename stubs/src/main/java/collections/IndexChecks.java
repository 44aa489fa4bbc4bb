package collections;

// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name collections.IndexChecks.
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        g5.m_2.F();
    }
}
