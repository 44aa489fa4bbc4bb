package t5;

// Stand-in for kotlin.jvm.internal.Lambda, obfuscated as t5.k_2.
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
