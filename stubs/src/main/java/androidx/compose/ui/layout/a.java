package androidx.compose.ui.layout;

// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (obfuscated androidx.compose.ui.layout.a): b is Modifier.layout(measure); nothing is measured here, so the block is only kept.
public final class a {
    private a() {
    }

    public static e0.o_2 b(Object modifier, Object measure) {
        return compose.Mods.then(modifier, new compose.Mods.Tag("layout", measure));
    }
}
