package draw;

// Stand-in for Compose's Modifier.clip under the name draw.Clipping.clip: the modifier gains a "clip" element (nothing is drawn).
public class Clipping {
    protected Clipping() {
    }

    public static e0.o_2 clip(Object modifier, Object value) {
        return compose.Mods.then(modifier, new compose.Mods.Tag("clip", value));
    }
}
