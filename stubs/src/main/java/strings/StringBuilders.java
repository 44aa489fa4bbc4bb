package strings;

// Stand-in for kotlin's generated data-class toString tail, named strings.StringBuilders:
// appends the last value and the closing text.
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
