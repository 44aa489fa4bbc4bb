package app.common;

// Stand-in for R8 outlines of Compose code under a readable name (group switches, remember { FocusRequester() }, a path start).
public final class Shortcuts {
    private Shortcuts() {
    }

    /** endReplaceGroup(isNode); startReplaceGroup(key); changed(value). */
    public static boolean endThenChanged(Object composer, boolean isNode, int key, Object value) {
        S.q_2 c = (S.q_2) composer;
        c.p(isNode);
        c.T(key);
        return c.f(value);
    }

    /** endReplaceGroup(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object endThenRemembered(int key, Object composer, boolean isNode) {
        return A.c_2.s(key, composer, isNode);
    }

    /** remember { FocusRequester() } after the caller found the slot empty. */
    public static j0.n_2 rememberFocus(Object composer) {
        return A.c_2.r(composer);
    }

    /** A path builder started with moveTo(x, y). */
    public static app.runtime.PathBuilder startPath(float x, float y) {
        app.runtime.PathBuilder path = new app.runtime.PathBuilder(5);
        path.moveTo(x, y);
        return path;
    }
}
