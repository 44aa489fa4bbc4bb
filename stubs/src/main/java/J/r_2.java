package J;

// Stand-in for a lazy initializer of Compose's SelectionAdjustment (obfuscated J.r_2): the line of the
// current raw offset.
public final class r_2 implements s5.AnyFunction0 {
    private final m_2 info;
    private final int offset;

    public r_2(m_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object b() {
        return ((M0.H_2) info.e).e(offset);
    }
}
