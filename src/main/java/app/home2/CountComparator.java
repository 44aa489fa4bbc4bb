/*
 * Orders SourceRef items (kind 0) or NamedCount items (any other kind) by their count fields,
 * passing obj2's count first and obj's second to a2_2.i.
 */
package app.home2;

import com.google.android.gms.internal.cast.a2_2;
import com.valvatec.app.core.network.NamedCount;
import com.valvatec.app.core.network.SourceRef;

import java.util.Comparator;

public final class CountComparator implements Comparator {

    public final int kind;

    public CountComparator(int i) {
        kind = i;
    }

    public int compare(Object obj, Object obj2) {
        // The cast follows kind, not the element, so a list holding the other type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return a2_2.i(((SourceRef) obj2).count,
                        ((SourceRef) obj).count);
            default:
                return a2_2.i(((NamedCount) obj2).count,
                        ((NamedCount) obj).count);
        }
    }
}
