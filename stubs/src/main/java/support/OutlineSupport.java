package support;

// Stand-in for R8-outlined Kotlin data-class helpers (hashCode / toString steps), under a readable name.
public final class OutlineSupport {
    private OutlineSupport() {
    }

    /** (value.hashCode() + hash) * factor. */
    public static int hashStep(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static String appendAndFinish(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
