package d1;

import compose.Mods;
import compose.Node;

/**
 * Stand-in for functions R8 merged into one class (obfuscated d1.a): kotlin.ranges' coerceIn /
 * coerceAtLeast (s, r, u, o, n), Compose's Modifier.scale (E) and the painter Image composable (a).
 */
public final class a {
    private a() {
    }

    /** value.coerceIn(min, max) for ints. */
    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) for floats. */
    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) for comparables (Dp values here). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable u(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceAtLeast(minimum) for comparables. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable o(Comparable value, Comparable minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** value.coerceAtLeast(0). */
    public static long n(long value) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, 0L);
    }

    /** Modifier.scale(scale). */
    public static e0.o_2 E(androidx.compose.ui.Modifier modifier, float scale) {
        return Mods.then(modifier, new Mods.Tag("scale", scale));
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter):
     * an "image" leaf labelled by its description; nothing is drawn. Defaults: bit 3 alignment,
     * bit 4 contentScale, bit 5 alpha, bit 6 colorFilter.
     */
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, S.q_2 composer, int changed, int defaults) {
        Node node = Node.leaf(composer, "image", null, modifier == null ? Mods.EMPTY : modifier);
        if (contentDescription != null) {
            node.props.put("label", contentDescription);
        }
        node.props.put("painter", painter);
        node.props.put("contentScale", (defaults & 16) != 0 ? B0.K.FIT : contentScale);
        if ((defaults & 32) == 0 && alpha != 1.0f) {
            node.props.put("alpha", alpha);
        }
    }
}
