package common;

import java.util.List;

// Stand-in for R8-outlined Kotlin data-class helpers (hashCode / toString steps), under a readable name.
public final class ModelHelpers {
    private ModelHelpers() {
    }

    public static String appendAndClose(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** (list.hashCode() + hash) * factor. */
    public static int hashWithList(int hash, int factor, List list) {
        return (list.hashCode() + hash) * factor;
    }
}
