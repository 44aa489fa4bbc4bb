package app.layout;

import foundation.Arrangement;

// Stand-in for Compose's Arrangement object under the name app.layout.Arrangements; its other
// names (layout.Arrangements, layouts.Arrangements) extend it.
public class Arrangements {
    protected Arrangements() {
    }

    public static final Arrangement START = Arrangement.START;
    public static final Arrangement start = Arrangement.START;
    public static final Arrangement TOP = Arrangement.TOP;
    public static final Arrangement top = Arrangement.TOP;
    public static final Arrangement CENTER = Arrangement.CENTER;

    public static y.h spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
