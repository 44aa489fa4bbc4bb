package app.jvm;

// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.jvm.Intrinsics; hands on to t5.j_2.
public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return t5.j_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        t5.j_2.f(value, paramName);
    }
}
