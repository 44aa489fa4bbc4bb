package intrinsics;

// Stand-in for kotlin.jvm.internal.Lambda under the name intrinsics.ArityLambda.
public abstract class ArityLambda extends t5.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
