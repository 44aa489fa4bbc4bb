package g5;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part), obfuscated as g5.m_2.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    // lastIndex
    public static int A(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // listOf(vararg elements)
    public static List B(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // throwIndexOverflow
    public static void F() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // indices
    public static y5.g_2 z(Collection collection) {
        return new y5.g_2(0, collection.size() - 1);
    }
}
