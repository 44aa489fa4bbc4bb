package ranges;

// Stand-in for kotlin.comparisons.ComparisonsKt (maxOf) under the name ranges.Comparisons; hands on to the library.
public final class Comparisons {
    private Comparisons() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable maxOf(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}
