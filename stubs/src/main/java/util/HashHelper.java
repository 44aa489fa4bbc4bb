package util;

// Stand-in for R8-outlined Kotlin data-class helpers (hashCode / toString steps), under a readable name.
public final class HashHelper {
    private HashHelper() {
    }

    /** (value.hashCode() + hash) * factor. */
    public static int combineHash(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** sb.append(value).append(end).toString(). */
    public static String appendAndBuild(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
