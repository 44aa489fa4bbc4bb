package strings;

// Stand-in for kotlin.text.StringsKt under the name strings.TextChecks.
public final class TextChecks {
    private TextChecks() {
    }

    // isBlank
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
