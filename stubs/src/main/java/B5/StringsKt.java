package B5;

// Stand-in for kotlin.text.StringsKt under the name B5.StringsKt; each member hands on to the library.
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
