package shortcuts;

// Stand-in for R8 outlines of Compose code under a readable name.
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Spacer(modifier.height(dp)), then state.value. */
    public static Object spaceThenValue(Object modifier, float dp, Object composer, S.R0_2 state) {
        return A.c_2.t(modifier, dp, composer, state);
    }

    /** Spacer(modifier.height(dp)), then stringResource(id). */
    public static String spaceThenString(Object modifier, float dp, Object composer, int id, Object composer2) {
        return A.c_2.y(modifier, dp, composer, id, composer2);
    }

    /** remember { FocusRequester() } after the caller found the slot empty. */
    public static j0.n_2 rememberHandle(Object composer) {
        return A.c_2.r(composer);
    }

    /** endReplaceGroup(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object nextGroupValue(int key, Object composer, boolean isNode) {
        return A.c_2.s(key, composer, isNode);
    }
}
