package app.refs;

// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass (a bound method reference),
// named app.refs.NoArgRef; kind is the variant number the decompiler gave it, not needed to call the method.
public final class NoArgRef extends app.lang.FunctionReference {
    public final int kind;

    public NoArgRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
