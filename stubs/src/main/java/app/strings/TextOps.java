package app.strings;

import java.util.List;

// Stand-in for kotlin.text.StringsKt under the name app.strings.TextOps.
public final class TextOps {
    private TextOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // split(delimiters)
    public static List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
