package text;

// Stand-in for the outlined end of Kotlin data classes' toString under the name text.StringBuilderHelpers.appendAndClose: appends the value and the closing text.
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static String appendAndClose(StringBuilder sb, String value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
