package R3;

/**
 * The app's member R8 merged into R3.e_2: its onFocusTarget modifier (p0). The library functions
 * of the same class (viewModel, serializer builtins, LazyVerticalGrid...) come from the stand-in
 * e_2Library it extends.
 */
public final class e_2 extends e_2Library {
    private e_2() {
    }

    /** Modifier.onFocusChanged that calls onFocused(key) when the node gains focus. */
    public static e0.o_2 p0(Object modifier, String key, Object onFocused) {
        return androidx.compose.ui.focus.a.c(modifier,
                new focus.FocusChangeCallback(0, key, (kotlin.jvm.functions.Function1) onFocused));
    }
}
