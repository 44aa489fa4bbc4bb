package androidx.compose.foundation;

// Stand-in for Compose's FocusableKt (obfuscated androidx.compose.foundation.d_2): a(m) is Modifier.focusGroup().
public final class d_2 {
    private d_2() {
    }

    public static e0.o_2 a(androidx.compose.ui.Modifier modifier) {
        return compose.Mods.then(modifier, new compose.Mods.Tag("focusGroup"));
    }
}
