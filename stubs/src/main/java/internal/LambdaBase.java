package internal;

// Stand-in for kotlin.jvm.internal.Lambda under the name internal.LambdaBase.
public abstract class LambdaBase extends t5.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
