package l5;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name l5.SuspendLambda:
// subclasses override create(continuation, value) and invokeSuspend.
public abstract class SuspendLambda extends i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public j5.Continuation create(j5.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden in " + getClass().getName());
    }

    @Override
    public j5.d_2 r(j5.d_2 completion, Object value) {
        return create(j5.d_2.of(completion), value);
    }
}
