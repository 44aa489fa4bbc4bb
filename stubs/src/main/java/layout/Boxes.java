package layout;

import foundation.Layouts;
import foundation.Policy;

// Stand-in for Compose's Box pieces under the name layout.Boxes: the box measure policy and an empty Box.
public final class Boxes extends layouts.Boxes {
    private Boxes() {
    }
}
