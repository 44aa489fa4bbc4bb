package y;

/**
 * Stand-in for the alignment lambda R8 gave Arrangement.spacedBy(space, alignment) (obfuscated
 * y.j_2): kind 2 aligns the remaining space at the start (given the total size and the layout
 * direction, it returns the offset of the first child).
 */
public final class j_2 implements s5.AnyFunction2 {
    public final int arity;
    public final int kind;

    public j_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    /** (size, layoutDirection) -> offset of the arranged block: 0 for start alignment. */
    @Override
    public Object g(Object size, Object layoutDirection) {
        return 0;
    }
}
