package d3;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.Modifier;

import compose.Mods;

/**
 * Stand-in for several Compose foundation functions R8 merged into one class (obfuscated
 * d3.W_2): a LazyColumn, b LazyRow, p rememberScrollState, v verticalScroll, q shadow; with
 * kotlin's Closeable.closeFinally (g) and listOf(element) (o).
 */
public final class W_2 {
    private W_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); defaults bit 0 modifier,
     * bit 1 state, bit 2 contentPadding, bit 3 reverseLayout, bit 4 arrangement, bit 7 userScrollEnabled.
     */
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, S.q_2 composer, int changed, int defaults) {
        lazy(composer, "column", modifier, state, content, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, S.q_2 composer, int changed, int defaults) {
        lazy(composer, "row", modifier, state, content, defaults);
    }

    private static void lazy(S.q_2 composer, String kind, Modifier modifier, Object state, Object content, int defaults) {
        Object listState = (defaults & 2) != 0 || state == null ? z.u_2.a(0, composer, 3) : state;
        foundation.Lazy.list(composer, kind, (defaults & 1) != 0 ? null : modifier, listState, content);
    }

    /** rememberScrollState(). */
    public static foundation.ScrollState p(S.q_2 composer) {
        return (foundation.ScrollState) compose.Effects.remember(composer, () -> new foundation.ScrollState(0));
    }

    /** Modifier.verticalScroll(state). */
    public static e0.o_2 v(Modifier modifier, Object state) {
        return Mods.then(modifier, new Mods.Tag("verticalScroll", state));
    }

    /** Modifier.shadow(elevation, shape). */
    public static e0.o_2 q(Modifier modifier, float elevation, Object shape) {
        return Mods.then(modifier, new Mods.Tag("shadow", elevation, shape));
    }

    /** Closeable?.closeFinally(cause): closes, adding a failure to close to cause when there is one. */
    public static void g(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** listOf(element). */
    public static List o(Object element) {
        return Collections.singletonList(element);
    }
}
