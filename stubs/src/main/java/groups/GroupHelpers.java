package groups;

// Stand-in for R8 outlines of Compose code under a readable name (group switches, grouped stringResource, remember { FocusRequester() }).
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** endReplaceGroup(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object switchGroup(int key, Object composer, boolean isNode) {
        return A.c_2.s(key, composer, isNode);
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(isNode). */
    public static String groupString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return A.c_2.x(composer, key, id, composer2, isNode);
    }

    /** remember { FocusRequester() } after the caller found the slot empty. */
    public static j0.n_2 newFocusHandle(Object composer) {
        return A.c_2.r(composer);
    }
}
