package app.support;

// Stand-in for R8 outlines under a readable name: LazyListScope.item(key, content) and a two-string concatenation.
public final class UiSupport {
    private UiSupport() {
    }

    public static void item(Object scope, String key, a0.b_2 content) {
        m.D0_2.j((z.g_2) scope, key, content);
    }

    public static String concat(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }
}
