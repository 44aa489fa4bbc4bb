package t5;

// Stand-in for kotlin.jvm.internal.FunctionReference, obfuscated as t5.h: a reference to the
// method name of owner, bound to receiver k. (It does not extend kotlin's class, whose raw
// Function supertype would clash with the function aliases its subclasses implement.)
public abstract class h {
    public final Object k;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.k = receiver;
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h)) {
            return false;
        }
        h o = (h) other;
        return java.util.Objects.equals(k, o.k) && owner == o.owner && name.equals(o.name) && signature.equals(o.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
