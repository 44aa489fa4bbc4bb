package A;

// Stand-in for a lambda class R8 merged as A.U_2 (a Function0); kind 0 is rememberLazyGridState's
// init { LazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }.
public final class U_2 implements s5.AnyFunction0 {
    private final int index;
    private final int offset;
    private final int kind;

    public U_2(int index, int offset, int kind) {
        this.index = index;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 0) {
            throw new UnsupportedOperationException("A.U_2 kind " + kind + " is not known");
        }
        return new S_2(index, offset);
    }
}
