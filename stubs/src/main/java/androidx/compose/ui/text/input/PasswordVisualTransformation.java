package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: a field shows each character of its text as a dot. */
public final class PasswordVisualTransformation {
    /** The text as the field shows it. */
    public String filter(CharSequence text) {
        return "\u2022".repeat(text.length());
    }
}
