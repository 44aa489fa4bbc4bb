package app.checks;

// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.NullChecks; hands on to t5.j_2.
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return t5.j_2.a(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        t5.j_2.f(value, paramName);
    }
}
