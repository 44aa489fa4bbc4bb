package runtime;

// Stand-in for an R8-outlined Kotlin string-template step: appends the value and the closing character.
public final class Strings {
    private Strings() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
