package text;

// Stand-in for kotlin.text.StringsKt functions under the name text.Strings (hands on to kotlin-stdlib).
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }
}
