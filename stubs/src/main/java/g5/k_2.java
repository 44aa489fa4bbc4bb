package g5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Stand-in for kotlin.collections.ArraysKt, obfuscated as g5.k_2.
public final class k_2 {
    private k_2() {
    }

    // copyInto(source, destination, destinationOffset, startIndex, endIndex)
    public static Object[] P(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    // copyInto$default with only endIndex given: copies source[0, endIndex) to the start
    public static Object[] S(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int end = (mask & 8) != 0 ? source.length : endIndex;
        System.arraycopy(source, 0, destination, offset, end);
        return destination;
    }

    // filterNotNull
    public static List Y(Object[] elements) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object e : elements) {
            if (e != null) {
                out.add(e);
            }
        }
        return out;
    }

    // toList
    public static List d0(Object[] elements) {
        return elements.length == 0 ? t_2.k : new ArrayList<>(Arrays.asList(elements));
    }
}
