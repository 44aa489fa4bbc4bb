package z;

// Stand-in for the default contentType lambda of LazyListScope.items (obfuscated z.l_2): n gives null for every index.
public final class l_2 implements s5.AnyFunction1 {
    public static final l_2 n = new l_2();

    private l_2() {
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
