package S;

/**
 * Stand-in for the helpers R8 merged as S.m_2: z ends three open groups at once; v and w join
 * strings (Kotlin string templates); y checks an expression value and starts a StringBuilder.
 */
public final class m_2 {
    private m_2() {
    }

    public static void z(q_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static String v(String a, String b) {
        return a + b;
    }

    public static String w(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder y(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
