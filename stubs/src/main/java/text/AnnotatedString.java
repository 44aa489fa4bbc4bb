package text;

// Stand-in for androidx.compose.ui.text.AnnotatedString: its text (under its readable name text and its obfuscated name k); no spans are kept.
public final class AnnotatedString implements CharSequence {
    public final String text;
    public final String k;

    public AnnotatedString(String text) {
        this.text = text;
        this.k = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
