package collections;

// Stand-in for kotlin.collections.ArraysKt (copyInto) under the name collections.ArrayUtils.
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object[] copyIntoWithDefaults(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return g5.k_2.S(destinationOffset, endIndex, mask, source, destination);
    }

    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return g5.k_2.P(destinationOffset, startIndex, endIndex, source, destination);
    }
}
