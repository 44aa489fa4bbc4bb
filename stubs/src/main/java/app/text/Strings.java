package app.text;

// Stand-in for kotlin.text.StringsKt functions under the name app.text.Strings (hands on to kotlin-stdlib).
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
