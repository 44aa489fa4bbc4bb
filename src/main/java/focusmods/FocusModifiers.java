package focusmods;

// The app's onFocusTarget modifier (onFocusChanged that calls onFocused(key) on gaining focus), R8-merged under focusmods.FocusModifiers.
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static e0.o_2 attachCallback(Object modifier, String key, kotlin.jvm.functions.Function1 onFocused) {
        return androidx.compose.ui.focus.a.c(modifier, new focus.FocusChangeCallback(0, key, onFocused));
    }
}
