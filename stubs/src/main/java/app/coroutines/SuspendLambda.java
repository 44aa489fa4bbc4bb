package app.coroutines;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.SuspendLambda:
// subclasses override create(continuation, value) and invokeSuspend.
public abstract class SuspendLambda extends l5.i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Takes the completion before the value, the reverse of Kotlin's create(value, completion);
     * like Kotlin's, it throws unless overridden.
     */
    public app.continuation.Continuation create(app.continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden in " + getClass().getName());
    }

    @Override
    public j5.d_2 r(j5.d_2 completion, Object value) {
        return create(j5.d_2.of(completion), value);
    }
}
