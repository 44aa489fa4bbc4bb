package androidx.compose.ui.graphics;

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated androidx.compose.ui.graphics.a): a is graphicsLayer with a render effect (a blur), kept as a plain element.
public final class a {
    private a() {
    }

    public static e0.o_2 a(Object modifier, Object renderEffect) {
        return compose.Mods.then(modifier, new compose.Mods.Tag("renderEffect", renderEffect));
    }
}
