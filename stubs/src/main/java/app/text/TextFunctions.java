package app.text;

// Stand-in for kotlin.text.StringsKt functions under the name app.text.TextFunctions (hands on to kotlin-stdlib).
public final class TextFunctions {
    private TextFunctions() {
    }

    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static boolean contains(String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
