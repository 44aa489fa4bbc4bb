package support;

// Stand-in for R8-outlined Kotlin data-class helpers (hashCode / toString steps), under a readable name.
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (value.hashCode() + hash) * factor. */
    public static int hashStep(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static String finish(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
