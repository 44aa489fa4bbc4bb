package g5;

import java.util.List;

// Stand-in for kotlin.collections.CollectionsKt under the name g5.CollectionsKt.
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object first(List list) {
        return l_2.P(list);
    }
}
