package app.lang;

// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.lang.Checks; hands on to t5.j_2.
public final class Checks {
    private Checks() {
    }

    public static boolean same(Object first, Object second) {
        return t5.j_2.a(first, second);
    }

    public static void requireParam(Object value, String paramName) {
        t5.j_2.f(value, paramName);
    }
}
