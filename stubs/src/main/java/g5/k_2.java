package g5;

import java.util.List;

import kotlin.collections.ArraysKt;

// Stand-in for kotlin.collections.ArraysKt, obfuscated as g5.k_2; each member hands on to the library.
public final class k_2 {
    private k_2() {
    }

    // copyInto(source, destination, destinationOffset, startIndex, endIndex)
    public static Object[] P(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyInto$default with only endIndex given: copies source[0, endIndex) to the start
    public static Object[] S(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    // filterNotNull
    public static List Y(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    // toList
    public static List d0(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
