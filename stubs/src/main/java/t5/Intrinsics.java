package t5;

// Stand-in for kotlin.jvm.internal.Intrinsics under the name t5.Intrinsics; hands on to t5.j_2.
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        j_2.c(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        j_2.f(value, paramName);
    }
}
