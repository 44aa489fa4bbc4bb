package app.common;

// Stand-in for R8 outlines under a readable name: data-class hashCode/toString steps and LazyGridScope.items(count, key) { ... }.
public final class CommonUtils {
    private CommonUtils() {
    }

    /** (value.hashCode() + hash) * factor. */
    public static int hashStep(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** items(count, key, span = null, contentType = null, itemContent); mask bit 2 drops the key. */
    public static void gridItems(LazyGridScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, null, itemContent);
    }
}
