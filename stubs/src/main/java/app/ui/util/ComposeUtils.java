package app.ui.util;

// Stand-in for compiler-generated Compose helpers R8 merged into app.ui.util.ComposeUtils: the same
// helpers A.c_2 holds (a spacer then a string resource or a state's value, the next slot in a
// replace group) and the parameter checks of a composable destination's content lambda.
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Spacer(Modifier.height(dp)) then stringResource(id). */
    public static String spacedString(Object modifier, float dp, Object composer, int id, Object composer2) {
        return A.c_2.y(modifier, dp, composer, id, composer2);
    }

    /** Spacer(Modifier.height(dp)) then the state's current value. */
    public static Object textFieldValue(Object modifier, float dp, Object composer, S.R0_2 state) {
        return A.c_2.t(modifier, dp, composer, state);
    }

    /** startReplaceGroup(key) then the next remembered slot. */
    public static Object rememberCached(int key, Object composer, boolean isNode) {
        return A.c_2.s(key, composer, isNode);
    }

    /** The content lambda's checks: changed flags read, receiver and back-stack entry not null. */
    public static void checkNavArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        t5.j_2.f(scope, scopeName);
        t5.j_2.f(entry, entryName);
    }
}
