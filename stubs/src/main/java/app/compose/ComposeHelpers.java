package app.compose;

// Stand-in for R8 outlines of Compose code under a readable name (group switches, a path start).
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** endReplaceGroup(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object nextRememberedValue(int key, Object composer, boolean isNode) {
        return A.c_2.s(key, composer, isNode);
    }

    /** A path builder started with moveTo(x, y). */
    public static app.runtime.PathBuilder startPath(float x, float y) {
        return app.common.Shortcuts.startPath(x, y);
    }
}
