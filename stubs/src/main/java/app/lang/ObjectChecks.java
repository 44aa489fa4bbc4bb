package app.lang;

// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.lang.ObjectChecks; hands on to t5.j_2.
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return t5.j_2.a(first, second);
    }
}
