package app.ui.focus;

// The app's functions R8 merged under app.ui.focus.FocusModifiers: its onFocusTarget modifier (onFocusChanged that calls onFocused(key) on gaining focus) and the app's channel category helper.
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static e0.o_2 onFocusChange(Object modifier, String key, kotlin.jvm.functions.Function1 onFocused) {
        return androidx.compose.ui.focus.a.c(modifier, new focus.FocusChangeCallback(0, key, onFocused));
    }

    /** The app's channel category (compared with "News"): the channel's category field. */
    public static String categoryOf(com.valvatec.app.core.network.Channel channel) {
        return channel.category;
    }
}
