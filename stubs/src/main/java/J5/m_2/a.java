package J5.m_2;

// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated J5.m_2.a); p is the
// main dispatcher in its immediate form.
public final class a {
    public static final kotlinx.coroutines.MainCoroutineDispatcher p = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private a() {
    }
}
