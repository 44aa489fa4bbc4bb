package lang;

// Stand-in for kotlin.jvm.internal.FunctionReference under the name lang.FunctionRef.
public abstract class FunctionRef extends t5.h {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
