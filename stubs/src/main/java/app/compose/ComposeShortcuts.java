package app.compose;

// Stand-in for R8 outlines of Compose code under a readable name.
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(isNode). */
    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean isNode) {
        return A.c_2.x(composer, key, id, composer2, isNode);
    }

    /** Spacer(modifier.height(dp)), then the value of local. */
    public static Object consumeWithSpacer(Object modifier, float dp, Object composer, Object local) {
        return A.c_2.u(modifier, dp, composer, local);
    }
}
