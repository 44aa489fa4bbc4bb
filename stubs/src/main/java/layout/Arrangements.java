package layout;

import foundation.Arrangement;

// Stand-in for Compose's Arrangement object under the name layout.Arrangements.
public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement START = Arrangement.START;
    public static final Arrangement start = Arrangement.START;
    public static final Arrangement rowArrangement = Arrangement.START;
    public static final Arrangement TOP = Arrangement.TOP;
    public static final Arrangement top = Arrangement.TOP;
    public static final Arrangement columnArrangement = Arrangement.TOP;

    public static y.h spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
