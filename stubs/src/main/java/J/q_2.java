package J;

// Stand-in for a lazy initializer of Compose's SelectionAdjustment (obfuscated J.q_2): the anchor
// snapped to a word boundary (snapToWordBoundary) for the current offset, given the other handle's
// offset, the layout (which handle moves, whether crossed) and the lazily found current line.
public final class q_2 implements s5.AnyFunction0 {
    private final m_2 info;
    private final int offset;
    private final int otherOffset;
    private final L layout;
    private final kotlin.Lazy currentLine;

    public q_2(m_2 info, int offset, int otherOffset, L layout, kotlin.Lazy currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object b() {
        M0.H_2 text = (M0.H_2) info.e;
        int line = ((Number) currentLine.getValue()).intValue();
        int lineCount = text.b.lineCount();
        long word = text.k(offset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) word;
        int start = text.e(wordStart) == line ? wordStart : text.h(Math.min(line, lineCount - 1));
        int end = text.e(wordEnd) == line ? wordEnd : text.d(Math.min(line, lineCount - 1), false);
        if (start == otherOffset) {
            return info.a(end);
        }
        if (end == otherOffset) {
            return info.a(start);
        }
        int threshold = (start + end) / 2;
        boolean crossed = layout.e() == 1;
        int snapped = layout.b ^ crossed ? (offset <= threshold ? start : end) : (offset >= threshold ? end : start);
        return info.a(snapped);
    }
}
