package shared;

// Stand-in for an R8 group of initial-value lambdas under the name shared.DefaultValues (a Function0): kind 22 gives mutableStateOf(0), the saved selected index of a shelf.
public final class DefaultValues implements s5.AnyFunction0 {
    private final int kind;

    public DefaultValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 22) {
            return S.d_2.M(0, S.T_2.p);
        }
        throw new IllegalStateException("DefaultValues kind " + kind);
    }
}
