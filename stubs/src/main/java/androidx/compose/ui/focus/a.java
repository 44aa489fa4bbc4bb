package androidx.compose.ui.focus;

import compose.Mods;

// Stand-in for the focus modifier functions R8 put in androidx.compose.ui.focus.a: a focusProperties, b focusRequester, c onFocusChanged.
public final class a {
    private a() {
    }

    /** Modifier.focusProperties(block). */
    public static e0.o_2 a(Object modifier, kotlin.jvm.functions.Function1 block) {
        return Mods.then(modifier, new FocusOwner.PropertiesElement(block));
    }

    /** Modifier.focusRequester(requester). */
    public static e0.o_2 b(Object modifier, FocusRequester requester) {
        return Mods.then(modifier, new FocusOwner.RequesterElement(requester));
    }

    /** Modifier.onFocusChanged(onFocusChanged): called with a j0.q_2 when focus changes. */
    public static e0.o_2 c(Object modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return Mods.then(modifier, new FocusOwner.ChangedElement(onFocusChanged));
    }
}
