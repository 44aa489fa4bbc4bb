package f5;

import kotlin.Lazy;

// Stand-in for kotlin's lazy implementation, obfuscated as f5.o_2; hands on to a kotlin.Lazy.
public final class o_2<T> implements Lazy<T> {
    private final kotlin.Lazy<T> delegate;

    public o_2(kotlin.Lazy<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
