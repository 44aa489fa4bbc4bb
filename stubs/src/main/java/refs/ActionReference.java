package refs;

// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass (a bound method reference),
// named refs.ActionReference; kind is the variant number the decompiler gave it, not needed to call the method.
public final class ActionReference extends app.lang.FunctionReference {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
