package layouts;

import foundation.Layouts;

// Stand-in for Compose's Spacer and BoxWithConstraints under the name layouts.LayoutComposables.
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void spacer(S.q_2 composer, androidx.compose.ui.Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void boxWithContent(androidx.compose.ui.Modifier modifier, Object alignment, boolean propagateMinConstraints,
            Object content, S.q_2 composer, int changed, int defaults) {
        y.e_2.a(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
