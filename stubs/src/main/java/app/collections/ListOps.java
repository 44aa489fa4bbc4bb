package app.collections;

// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.ListOps; collections.ListOps holds take and getOrNull.
public final class ListOps extends collections.ListOps {
    private ListOps() {
    }

    // joinToString$default(separator, prefix, postfix, transform, mask)
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return g5.l_2.V(items, separator, prefix, postfix, transform, mask);
    }
}
