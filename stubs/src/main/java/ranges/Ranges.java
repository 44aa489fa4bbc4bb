package ranges;

// Stand-in for kotlin.ranges.RangesKt (coerceAtLeast, coerceIn) under the name ranges.Ranges; hands on to the library.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Ranges {
    private Ranges() {
    }

    public static Comparable atLeast(Comparable value, Comparable minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static Comparable clamp(Comparable value, Comparable minimum, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
