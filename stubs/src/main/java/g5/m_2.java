package g5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part), obfuscated as g5.m_2.
public final class m_2 {
    private m_2() {
    }

    // lastIndex
    public static int A(List list) {
        return list.size() - 1;
    }

    // listOf(vararg elements)
    public static List B(Object... elements) {
        return elements.length == 0 ? t_2.k : java.util.Collections.unmodifiableList(new ArrayList<>(Arrays.asList(elements)));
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
