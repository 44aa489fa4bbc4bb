package M0;

/**
 * Stand-in for androidx.compose.ui.text.MultiParagraph / Paragraph (obfuscated M0.n_2) over the
 * stand-in's plain layout: one line per '\n'-separated line, each CHAR wide and LINE high, no
 * wrapping (nothing is measured for real). d_3 is the width.
 */
public final class n_2 {
    public static final float CHAR = 8f;
    public static final float LINE = 16f;

    public final String text;
    public final int[] lineStarts;
    public final float d_3;

    public n_2(String text) {
        this.text = text;
        java.util.List<Integer> starts = new java.util.ArrayList<>();
        starts.add(0);
        int longest = 0;
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                longest = Math.max(longest, i - start);
                start = i + 1;
                starts.add(start);
            }
        }
        longest = Math.max(longest, text.length() - start);
        this.lineStarts = starts.stream().mapToInt(Integer::intValue).toArray();
        this.d_3 = longest * CHAR;
    }

    public int lineCount() {
        return lineStarts.length;
    }

    /** getLineForOffset. */
    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int lineStart(int line) {
        return lineStarts[line];
    }

    public int lineEnd(int line) {
        return line + 1 < lineStarts.length ? lineStarts[line + 1] - 1 : text.length();
    }

    /** getLineForVerticalPosition. */
    public int c(float y) {
        return Math.max(0, Math.min(lineStarts.length - 1, (int) Math.floor(y / LINE)));
    }

    /** getLineTop. */
    public float d(int line) {
        return line * LINE;
    }

    /** getLineBottom. */
    public float b(int line) {
        return (line + 1) * LINE;
    }

    /** getRangeForRect(rect, granularity, inclusion): the characters whose boxes the strategy includes (TextRange.Zero if none). */
    public long f(k0.d_2 rect, int granularity, F_2 inclusion) {
        int first = -1;
        int last = -1;
        for (int line = 0; line < lineStarts.length; line++) {
            for (int i = lineStart(line); i < lineEnd(line); i++) {
                float left = (i - lineStart(line)) * CHAR;
                if (inclusion.includes(left, d(line), left + CHAR, b(line), rect)) {
                    if (first < 0) {
                        first = i;
                    }
                    last = i + 1;
                }
            }
        }
        return first < 0 ? J_2.b : J_2.pack(first, last);
    }
}
