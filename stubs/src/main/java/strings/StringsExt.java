package strings;

// Stand-in for kotlin.text.StringsKt under the name strings.StringsExt.
public final class StringsExt {
    private StringsExt() {
    }

    // isBlank
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
