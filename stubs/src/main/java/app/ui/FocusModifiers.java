package app.ui;

// Stand-in for Compose's onFocusChanged modifier under the name app.ui.FocusModifiers (trackFocus: the key only names the element).
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static e0.o_2 trackFocus(Object modifier, String key, kotlin.jvm.functions.Function1 onFocusChanged) {
        return androidx.compose.ui.focus.a.c(modifier, onFocusChanged);
    }
}
