package d5;

import javax.inject.Provider;

/**
 * Stand-in for dagger.internal.DoubleCheck (obfuscated d5.a): a provider that asks its delegate
 * once and then keeps returning that instance. E3.a is the same class under another name.
 */
public class a implements Provider {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider provider;
    private volatile Object instance = UNINITIALIZED;

    protected a(Provider provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider(delegate). */
    public static Provider a(Provider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof a) {
            return delegate;
        }
        return new a(delegate);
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
                    // The delegate is not needed any more.
                    provider = null;
                }
            }
        }
        return result;
    }
}
