package P;

/**
 * Stand-in for androidx.compose.material3.IconKt (obfuscated P.M): Icon(imageVector or painter,
 * contentDescription, modifier, tint) (a), an "icon" leaf labelled by its contentDescription or
 * the vector's name.
 */
public final class M {
    private M() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, S.q_2 composer, int changed, int defaults) {
        material.MaterialNodes.icon(composer, icon, contentDescription, (defaults & 4) != 0 ? null : modifier);
    }
}
