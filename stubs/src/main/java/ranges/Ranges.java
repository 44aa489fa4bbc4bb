package ranges;

// Stand-in for kotlin.ranges.RangesKt (coerceAtLeast, coerceIn) under the name ranges.Ranges.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Ranges {
    private Ranges() {
    }

    public static Comparable atLeast(Comparable value, Comparable minimum) {
        return value.compareTo(minimum) < 0 ? minimum : value;
    }

    public static Comparable clamp(Comparable value, Comparable minimum, Comparable maximum) {
        if (minimum.compareTo(maximum) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value.compareTo(minimum) < 0) {
            return minimum;
        }
        return value.compareTo(maximum) > 0 ? maximum : value;
    }
}
