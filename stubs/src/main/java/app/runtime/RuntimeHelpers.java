package app.runtime;

// Stand-in for Compose runtime functions under the name app.runtime.RuntimeHelpers: ending three groups at once, and string templates.
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Ends three open groups (each flag tells whether it is a node group). */
    public static void endNodes(S.q_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
