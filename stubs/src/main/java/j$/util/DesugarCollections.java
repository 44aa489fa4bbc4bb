package j$.util;

import java.util.Collections;
import java.util.List;

// Stand-in for j$.util.DesugarCollections (library desugaring's java.util.Collections).
public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static <T> List<T> unmodifiableList(List<? extends T> list) {
        return Collections.unmodifiableList(list);
    }
}
