package strings;

// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils (formatTimestamp is take).
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    // take(n): the first n characters
    public static String formatTimestamp(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String substringBefore(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }
}
