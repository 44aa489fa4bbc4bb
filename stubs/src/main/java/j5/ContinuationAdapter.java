package j5;

// A continuation made elsewhere (e.g. by kotlinx.coroutines), seen under the continuation aliases.
final class ContinuationAdapter<T> implements Continuation<T>, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    final kotlin.coroutines.Continuation<T> delegate;

    ContinuationAdapter(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
    }

    /**
     * This frame gives no stack trace element, so coroutine debug traces show no entry of its own
     * for it.
     */
    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
