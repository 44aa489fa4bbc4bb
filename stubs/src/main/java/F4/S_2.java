package F4;

/**
 * Stand-in for a lambda class R8 merged as F4.S_2; kind 1 is the word-to-initial transform the
 * channel's short name joins (the first character of a word, upper-cased).
 */
public final class S_2 implements s5.AnyFunction1 {
    private final int kind;

    public S_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        String word = String.valueOf(value);
        if (kind == 1) {
            return word.isEmpty() ? "" : word.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        }
        return word;
    }
}
