package app.collections;

import java.util.List;

// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.ListOps.
public final class ListOps {
    private ListOps() {
    }

    public static List take(Iterable items, int n) {
        return g5.l_2.e0(items, n);
    }

    public static Object getOrNull(int index, List list) {
        return g5.l_2.R(index, list);
    }

    // joinToString$default(separator, prefix, postfix, transform, mask)
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return g5.l_2.V(items, separator, prefix, postfix, transform, mask);
    }
}
