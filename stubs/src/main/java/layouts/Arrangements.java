package layouts;

import foundation.Arrangement;

// Stand-in for Compose's Arrangement object under the name layouts.Arrangements (app.layout.Arrangements holds the rest).
public final class Arrangements extends app.layout.Arrangements {
    private Arrangements() {
    }

    public static final Arrangement defaultArrangement = Arrangement.START;
    public static final Arrangement columnArrangement = Arrangement.TOP;
    public static final Arrangement center = Arrangement.CENTER;
}
