package E3;

/**
 * Stand-in for dagger.internal.DoubleCheck of the transport runtime (obfuscated E3.a), used as a
 * dagger.Lazy (D3.a): asks its provider once and keeps the instance.
 */
public final class a implements b_2, D3.a {
    private static final Object UNINITIALIZED = new Object();

    private volatile d5.c_2 provider;
    private volatile Object instance = UNINITIALIZED;

    public a(d5.c_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
