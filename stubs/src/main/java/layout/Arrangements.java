package layout;

import foundation.Arrangement;

// Stand-in for Compose's Arrangement object under the name layout.Arrangements (app.layout.Arrangements holds the rest).
public final class Arrangements extends app.layout.Arrangements {
    private Arrangements() {
    }

    public static final Arrangement rowArrangement = Arrangement.START;
    public static final Arrangement columnArrangement = Arrangement.TOP;
}
