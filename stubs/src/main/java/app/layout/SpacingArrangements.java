package app.layout;

import foundation.Arrangement;

// Stand-in for Compose's Arrangement object under the name app.layout.SpacingArrangements.
public final class SpacingArrangements {
    private SpacingArrangements() {
    }

    public static final Arrangement START = Arrangement.START;
    public static final Arrangement TOP = Arrangement.TOP;
}
