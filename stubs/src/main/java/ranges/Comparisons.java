package ranges;

// Stand-in for kotlin.comparisons.ComparisonsKt (maxOf) under the name ranges.Comparisons.
public final class Comparisons {
    private Comparisons() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable maxOf(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }
}
