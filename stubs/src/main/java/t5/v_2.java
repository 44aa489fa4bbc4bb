package t5;

// Stand-in for kotlin.jvm.internal.Reflection, obfuscated as t5.v_2.
public final class v_2 {
    // The reflection factory in use.
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }

    // getOrCreateKotlinClass
    public static e_2 a(Class<?> javaClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
