package m;

import java.util.List;

/**
 * Stand-in for R8 outlines of Compose and Kotlin code merged into m.D0_2: data-class hashCode and
 * toString steps, the composite key hash of a node, remember { MutableInteractionSource() },
 * Modifier.weight(1f) and LazyListScope.item(key, content).
 */
public final class D0_2 {
    private D0_2() {
    }

    /** (list.hashCode() + hash) * factor. */
    public static int m(int hash, int factor, List list) {
        return (list.hashCode() + hash) * factor;
    }

    /** (Float.hashCode(value) + hash) * factor. */
    public static int k(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static String p(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** new StringBuilder(first).append(a).append(second).append(b).append(third). */
    public static StringBuilder q(int a, int b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** The composite key hash of a new or moved node: stored in the slot, then set on the node. */
    public static void v(int hash, Object composer, int value, Object setter) {
        S.q_2 c = (S.q_2) composer;
        c.d0(hash);
        c.a(value, setter);
    }

    /** remember { MutableInteractionSource() } after the caller found the slot empty. */
    public static x.l_2 s(Object composer) {
        x.l_2 source = new x.l_2();
        ((S.q_2) composer).d0(source);
        return source;
    }

    /** Modifier.weight(1f) inside a Row or Column. */
    public static e0.o_2 z(Object modifier) {
        return compose.Mods.then(modifier, new compose.Mods.Tag("weight", 1.0f, true));
    }

    /** LazyListScope.item(key) { content }. */
    public static void j(z.g_2 scope, String key, a0.b_2 content) {
        scope.j0(key, null, content);
    }
}
