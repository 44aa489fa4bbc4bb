package collections;

// Stand-in for kotlin.collections.CollectionsKt (joinToString$default) under the name collections.Collections.
public final class Collections {
    private Collections() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return g5.l_2.V(items, separator, prefix, postfix, transform, mask);
    }
}
