package strings;

// Stand-in for kotlin.text.StringsKt (endsWith) under the name strings.StringMatching.
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
