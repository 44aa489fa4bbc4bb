package app.draw;

// Stand-in for Compose's Modifier.rotate under the name app.draw.Rotation.rotate: the modifier gains a "rotate" element (nothing is drawn).
public final class Rotation {
    private Rotation() {
    }

    public static e0.o_2 rotate(Object modifier, float value) {
        return compose.Mods.then(modifier, new compose.Mods.Tag("rotate", value));
    }
}
