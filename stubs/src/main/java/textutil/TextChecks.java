package textutil;

// Stand-in for kotlin.text.StringsKt functions under the name textutil.TextChecks (hands on to kotlin-stdlib).
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }
}
