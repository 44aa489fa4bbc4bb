package shared;

import java.util.List;

// Stand-in for R8 outlines of Compose and Kotlin data-class code, under a readable name.
public final class Outlines {
    private Outlines() {
    }

    /** The composite key hash of a new or moved node: stored in the slot and set on the node. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        m.D0_2.v(hash, composer, value, setter);
    }

    public static String appendAndFinish(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** (list.hashCode() + hash) * factor. */
    public static int hashWith(int hash, int factor, List list) {
        return (list.hashCode() + hash) * factor;
    }
}
