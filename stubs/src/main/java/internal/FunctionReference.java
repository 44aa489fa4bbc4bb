package internal;

// Stand-in for kotlin.jvm.internal.FunctionReference under the name internal.FunctionReference.
public abstract class FunctionReference extends lang.FunctionRef {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
