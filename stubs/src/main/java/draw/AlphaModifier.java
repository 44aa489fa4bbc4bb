package draw;

// Stand-in for Compose's Modifier.alpha under the name draw.AlphaModifier.alpha: the modifier gains a "alpha" element (nothing is drawn).
public class AlphaModifier {
    protected AlphaModifier() {
    }

    public static e0.o_2 alpha(Object modifier, float value) {
        return compose.Mods.then(modifier, new compose.Mods.Tag("alpha", value));
    }
}
