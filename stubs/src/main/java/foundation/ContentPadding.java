package foundation;

/**
 * Stand-in for Compose's KeyboardOptions under the name foundation.ContentPadding (the app
 * passes it as a text field's keyboardOptions): the keyboard type (1 Text, 3 Number, 8
 * NumberPassword, ...) and the IME action. defaults is the Kotlin defaults mask of
 * KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, ...): bit 2 leaves the
 * keyboard type unspecified (0), bit 3 the IME action unspecified (-1).
 */
public final class ContentPadding {
    public final int keyboardType;
    public final int imeAction;

    public ContentPadding(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
