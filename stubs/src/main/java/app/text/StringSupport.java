package app.text;

// Stand-in for kotlin.text.StringsKt functions under the name app.text.StringSupport (hands on to kotlin-stdlib).
public final class StringSupport {
    private StringSupport() {
    }

    public static boolean contains(String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean isBlank(String s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
