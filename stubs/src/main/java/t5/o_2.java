package t5;

// Stand-in for kotlin.jvm.internal.PropertyReference1Impl, obfuscated as t5.o_2.
@SuppressWarnings("rawtypes")
public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
