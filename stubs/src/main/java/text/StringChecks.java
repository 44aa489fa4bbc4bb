package text;

// Stand-in for kotlin.text.StringsKt functions under the name text.StringChecks (hands on to kotlin-stdlib).
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }
}
