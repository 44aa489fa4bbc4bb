package checks;

// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks; hands on to t5.j_2.
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return t5.j_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        t5.j_2.c(value);
    }

    public static void checkParameter(Object value, String paramName) {
        t5.j_2.f(value, paramName);
    }
}
