package y;

// Stand-in for Compose's Box pieces (BoxKt, obfuscated y.p_2): e(alignment, propagateMinConstraints)
// is the box measure policy, a(modifier, composer, changed) an empty Box.
public final class p_2 {
    private p_2() {
    }

    public static foundation.Policy e(Object alignment, boolean propagateMinConstraints) {
        return foundation.Policy.box(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, S.q_2 composer, int changed) {
        foundation.Layouts.box(composer, modifier);
    }
}
