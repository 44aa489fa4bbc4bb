package A;

import compose.Mods;
import compose.Node;

/**
 * Stand-in for R8 outlines of Compose and Kotlin code merged into A.c_2: data-class hashCode and
 * toString steps, index messages, a path start, remember { FocusRequester() }, and the app's
 * recurring "Spacer(Modifier.height(dp)) then read something" sequences.
 */
public final class c_2 {
    private c_2() {
    }

    /** (value.hashCode() + hash) * factor. */
    public static int p(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static String A(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** first + a + second + b. */
    public static String v(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** A path builder started with moveTo(x, y). */
    public static S.Q0_2 q(float x, float y) {
        S.Q0_2 path = new S.Q0_2(5);
        path.t(x, y);
        return path;
    }

    /** remember { FocusRequester() } after the caller found the slot empty. */
    public static j0.n_2 r(Object composer) {
        j0.n_2 requester = new interaction.InteractionHandle();
        ((S.q_2) composer).d0(requester);
        return requester;
    }

    /** endReplaceGroup(); startReplaceGroup(key); then the new group's first remembered value. */
    public static Object s(int key, Object composer, boolean isNode) {
        S.q_2 c = (S.q_2) composer;
        c.p(isNode);
        c.T(key);
        return c.K();
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String x(Object composer, int key, int id, Object composer2, boolean isNode) {
        S.q_2 c = (S.q_2) composer;
        c.T(key);
        String s = v0.c_2Library.f0(id, composer2);
        c.p(isNode);
        return s;
    }

    /** Spacer(modifier.height(dp)) in the composer's current node. */
    static void spacer(Object composer, Object modifier, float dp) {
        Node.leaf(composer, "spacer", null, Mods.then(modifier, new Mods.Tag("height", dp)));
    }

    /** Spacer(modifier.height(dp)), then the value of local. */
    public static Object u(Object modifier, float dp, Object composer, Object local) {
        spacer(composer, modifier, dp);
        return ((S.q_2) composer).k(local);
    }

    /** Spacer(modifier.height(dp)), then stringResource(id). */
    public static String y(Object modifier, float dp, Object composer, int id, Object composer2) {
        spacer(composer, modifier, dp);
        return v0.c_2Library.f0(id, composer2);
    }

    /** Spacer(modifier.height(dp)), then state.value. */
    public static Object t(Object modifier, float dp, Object composer, S.R0_2 state) {
        spacer(composer, modifier, dp);
        return state.getValue();
    }
}
