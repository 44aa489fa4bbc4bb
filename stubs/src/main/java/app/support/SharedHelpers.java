package app.support;

import java.io.Closeable;

// Stand-in for kotlin.io.CloseableKt.closeFinally and Compose's rememberScrollState / verticalScroll, under a readable name.
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** rememberScrollState(0): the scroll position as a state (nothing scrolls here). */
    public static Object rememberScroll(Object composer) {
        return compose.Effects.remember(composer, () -> S.d_2.M(0, S.T_2.p));
    }

    /** Modifier.verticalScroll(state). */
    public static e0.o_2 verticalScroll(Object modifier, Object state) {
        return compose.Mods.then(modifier, new compose.Mods.Tag("verticalScroll", state));
    }
}
