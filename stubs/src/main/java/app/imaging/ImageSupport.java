package app.imaging;

/**
 * Stand-in for functions R8 merged under the name app.imaging.ImageSupport: Image(painter,
 * contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (an "image" leaf),
 * maxOf of two comparables (max) and Modifier.scale (scale).
 */
public final class ImageSupport {
    private ImageSupport() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, S.q_2 composer, int changed, int defaults) {
        material.MaterialNodes.image(composer, painter, contentDescription, (defaults & 4) != 0 ? null : modifier);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable max(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    public static e0.o_2 scale(Object modifier, float scale) {
        return compose.Mods.then(modifier, new compose.Mods.Tag("scale", scale));
    }
}
