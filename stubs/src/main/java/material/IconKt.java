package material;

/**
 * Stand-in for androidx.compose.material3.IconKt and painterResource under the name
 * material.IconKt: Icon(painter, tint, modifier) and painterResource(id).
 */
public final class IconKt {
    private IconKt() {
    }

    public static q0.b_2 painterResource(int id, Object composer) {
        return i3.a.G(id, (S.q_2) composer, 0);
    }

    /** Icon(painter, tint, modifier): defaults bit 1 is the tint, bit 2 the modifier. */
    public static void Icon(Object painter, long tint, Object modifier, Object composer, int changed, int defaults) {
        MaterialNodes.icon(composer, painter, null, (defaults & 4) != 0 ? null : modifier);
    }
}
