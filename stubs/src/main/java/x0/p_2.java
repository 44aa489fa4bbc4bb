package x0;

// Stand-in for Compose's PointerId (obfuscated x0.p_2): a(a, b) is equals of two packed ids.
public final class p_2 {
    private p_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
