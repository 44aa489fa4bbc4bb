package support;

import java.util.Objects;

// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (boxing overloads), under a readable name.
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, int second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
