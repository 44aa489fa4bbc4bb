package y;

// Stand-in for Compose's Spacer and BoxWithConstraints (obfuscated y.e_2): b(composer, modifier)
// is Spacer, a(...) BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content).
public final class e_2 {
    private e_2() {
    }

    public static void b(S.q_2 composer, androidx.compose.ui.Modifier modifier) {
        foundation.Layouts.spacer(composer, modifier);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object alignment, boolean propagateMinConstraints,
            Object content, S.q_2 composer, int changed, int defaults) {
        foundation.Layouts.boxWithConstraints(composer, modifier == null ? compose.Mods.EMPTY : modifier,
                (defaults & 2) != 0 ? null : alignment, (defaults & 4) == 0 && propagateMinConstraints, content);
    }
}
