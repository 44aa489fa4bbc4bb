package androidx.compose.ui.focus;

// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt.
public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static e0.o_2 focusRequester(Object modifier, FocusRequester requester) {
        return a.b(modifier, requester);
    }
}
