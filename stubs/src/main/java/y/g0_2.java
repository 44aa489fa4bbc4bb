package y;

// Stand-in for Compose's windowInsetsPadding modifier (obfuscated y.g0_2.a).
public final class g0_2 {
    private g0_2() {
    }

    /** modifier.windowInsetsPadding(insets). */
    public static e0.o_2 a(androidx.compose.ui.Modifier modifier, Object insets) {
        return compose.Mods.then(modifier, new compose.Mods.Tag("windowInsetsPadding", insets));
    }
}
