package util;

import java.util.List;

// Stand-in for R8-outlined Kotlin data-class helpers (hashCode / toString steps), under a readable name.
public final class TextOutlineSupport {
    private TextOutlineSupport() {
    }

    /** (list.hashCode() + hash) * factor. */
    public static int hashStep(int hash, int factor, List list) {
        return (list.hashCode() + hash) * factor;
    }

    public static String appendAndFinish(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
