package app.runtime;

// Stand-in for a Kotlin string template helper: a prefix followed by a number.
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String prefix, int value) {
        return prefix + value;
    }
}
