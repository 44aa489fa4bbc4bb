package app.strings;

// Stand-in for kotlin's generated data-class toString tail, named app.strings.StringBuilders.
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
