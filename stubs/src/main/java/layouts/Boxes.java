package layouts;

import foundation.Layouts;
import foundation.Policy;

// Stand-in for Compose's Box pieces under the name layouts.Boxes: the box measure policy and an empty Box.
public class Boxes {
    protected Boxes() {
    }

    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    public static Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, S.q_2 composer, int changed) {
        Layouts.box(composer, modifier);
    }
}
