package g5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part), obfuscated as g5.l_2;
// each member hands on to the library (the ArrayList results are the library's own).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    // chunked(size)
    public static ArrayList L(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    // first
    public static Object P(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull
    public static Object Q(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull(index)
    public static Object R(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default(separator, prefix, postfix, transform, mask): limit -1, truncated "..."
    public static String V(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // last
    public static Object W(List list) {
        return CollectionsKt.last(list);
    }

    // plus(collection, elements)
    public static ArrayList a0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    // singleOrNull
    public static Object c0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    // sortedWith(comparator)
    public static List d0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // take(n)
    public static List e0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    // toMutableList
    public static ArrayList i0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }
}
