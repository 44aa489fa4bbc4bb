package J;

// Stand-in for Compose's SelectableInfo (obfuscated J.m_2): its selectable's id (f), the raw start (b),
// end (c) and previous (d) handle offsets, e its text layout (an M0.H_2); a(offset) anchorForOffset.
public final class m_2 {
    public final long f;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public m_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, Object textLayoutResult) {
        this.f = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    public n_2 a(int offset) {
        return new n_2(((M0.H_2) e).a(offset), offset, f);
    }
}
