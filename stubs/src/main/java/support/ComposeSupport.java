package support;

// Stand-in for R8 outlines of Compose code under a readable name: the composite key hash of a node, remember { MutableInteractionSource() }, group switches and remember { FocusRequester() }.
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        m.D0_2.v(hash, composer, value, setter);
    }

    public static x.l_2 newInteractionSource(Object composer) {
        return m.D0_2.s(composer);
    }

    /** endReplaceGroup(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object nextGroupValue(int key, Object composer, boolean isNode) {
        return A.c_2.s(key, composer, isNode);
    }

    /** remember { FocusRequester() } after the caller found the slot empty. */
    public static j0.n_2 newFocusHandle(Object composer) {
        return A.c_2.r(composer);
    }
}
