package app.graphics;

// Stand-in for Compose's Modifier.scale under the name app.graphics.GraphicsModifiers.scale: the modifier gains a "scale" element (nothing is drawn).
public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static e0.o_2 scale(Object modifier, float value) {
        return compose.Mods.then(modifier, new compose.Mods.Tag("scale", value));
    }
}
