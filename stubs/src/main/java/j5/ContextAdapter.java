package j5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// A coroutine context made elsewhere, seen as j5.i_2; every operation goes to it.
final class ContextAdapter implements i_2 {
    final CoroutineContext delegate;

    ContextAdapter(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // An adapter passed in is unwrapped first, so the delegate combines with the real context
        // and not with a wrapper around it.
        return delegate.plus(context instanceof ContextAdapter ? ((ContextAdapter) context).delegate : context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextAdapter ? delegate.equals(((ContextAdapter) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
