package androidx.compose.ui.input.key;

// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (obfuscated androidx.compose.ui.input.key.a): b is Modifier.onKeyEvent.
public final class a {
    private a() {
    }

    /** Modifier.onKeyEvent(onKeyEvent): the handler gets a v0.b_2 and returns whether it consumed the event. */
    public static e0.o_2 b(Object modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return compose.Mods.then(modifier, new compose.Mods.Key(onKeyEvent, event -> new v0.b_2((android.view.KeyEvent) event)));
    }
}
