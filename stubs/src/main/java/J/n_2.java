package J;

// Stand-in for Compose's Selection.AnchorInfo (obfuscated J.n_2): a its text direction, b the offset,
// c the selectable's id.
public final class n_2 {
    public final X0.h a;
    public final int b;
    public final long c;

    public n_2(X0.h direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
