/*
 * Iterable over the groups after one group of slot table A0, stamped with the table's version q
 * when created. iterator rejects a stale stamp and may look up an anchor for the start group. It
 * then returns a J_2 cursor whose bounds come from the group's entry in the int array k.
 */
package S;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

public final class B0_2 implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final A0 k;
    public final int l;
    public final int m;

    public B0_2(A0 k, int l, int m) {
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public final Iterator iterator() {
        A0 table = this.k;
        // Fails fast when the table changed after this iterable was created.
        if (table.q != this.m) {
            throw new ConcurrentModificationException();
        }
        int start = this.l;
        HashMap map = table.s;
        c_2 anchor = null;
        if (map != null) {
            // When table.p is set, d_2.w is called and null is thrown, so no iterator is produced.
            if (table.p) {
                d_2.w("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            int groupsSize = table.l;
            // The anchor search runs only for a start index inside the group count; otherwise
            // anchor stays null.
            if (start >= 0 && start < groupsSize) {
                ArrayList anchors = table.r;
                int anchorIndex = d_2.S(anchors, start, groupsSize);
                if (anchorIndex >= 0) {
                    anchor = (c_2) anchors.get(anchorIndex);
                }
            }
            if (anchor != null) {
                map.get(anchor);
            }
        }
        // Each group takes five ints in k, and offset 3 plus start gives the end bound: start 2
        // with k[13] = 4 yields J_2 over 3 up to 6.
        return new J_2(this.k, start + 1, table.k[(start * 5) + 3] + start);
    }
}
