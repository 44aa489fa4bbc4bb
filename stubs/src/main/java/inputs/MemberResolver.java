package inputs;

// Stand-in for an R8 group of setter lambdas under the name inputs.MemberResolver (a Function1): kind 18 writes the value into the saved state it holds.
public final class MemberResolver implements s5.AnyFunction1 {
    private final int kind;
    private final Object state;

    public MemberResolver(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        if (kind == 18) {
            ((S.Z_2) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("MemberResolver kind " + kind);
    }
}
