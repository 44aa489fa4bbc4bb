package t5;

// Stand-in for kotlin.jvm.internal.Intrinsics, obfuscated as t5.j_2.
public final class j_2 {
    private j_2() {
    }

    // areEqual
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // checkNotNull
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // checkNotNullExpressionValue
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    // compare(int, int)
    public static int g(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
