package t5;

// Stand-in for kotlin.jvm.internal.Lambda under the name t5.Lambda.
public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
