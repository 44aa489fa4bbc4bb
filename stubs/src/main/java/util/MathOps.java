package util;

// Stand-in for kotlin.ranges.RangesKt.coerceIn and Compose's Modifier.scale (ScaleKt), under a readable name.
public final class MathOps {
    private MathOps() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Modifier.scale(scale): a plain element (nothing is drawn). */
    public static e0.o_2 scale(Object modifier, float scale) {
        return compose.Mods.then(modifier, new compose.Mods.Tag("scale", scale));
    }
}
