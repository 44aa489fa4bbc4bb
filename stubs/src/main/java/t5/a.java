package t5;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, obfuscated as t5.a.
public abstract class a extends h {
    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
