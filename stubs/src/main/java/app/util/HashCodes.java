package app.util;

import java.util.List;

// Stand-in for an R8-outlined Kotlin data-class hashCode step under the name app.util.HashCodes.
public final class HashCodes {
    private HashCodes() {
    }

    /** (list.hashCode() + hash) * factor. */
    public static int accumulate(int hash, int factor, List list) {
        return (list.hashCode() + hash) * factor;
    }
}
