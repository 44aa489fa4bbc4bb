package M0;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated M0.H_2) over the stand-in's
 * plain layout (M0.n_2): left-to-right text, one line per '\n'-separated line.
 */
public final class H_2 {
    public final G_2 a;
    public final n_2 b;

    public H_2(G_2 input) {
        this.a = input;
        this.b = new n_2(input.a_2.text);
    }

    /** getLineForOffset. */
    public int e(int offset) {
        return b.lineForOffset(offset);
    }

    /** getLineStart. */
    public int h(int line) {
        return b.lineStart(line);
    }

    /** getLineEnd(line, visibleEnd). */
    public int d(int line, boolean visibleEnd) {
        return b.lineEnd(line);
    }

    /** getParagraphDirection. */
    public X0.h a(int offset) {
        return X0.h.Ltr;
    }

    /** getBidiRunDirection. */
    public X0.h i(int offset) {
        return X0.h.Ltr;
    }

    /** getWordBoundary: the run of letters or digits around offset (a collapsed range between words). */
    public long k(int offset) {
        String text = a.a_2.text;
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return J_2.pack(start, end);
    }
}
