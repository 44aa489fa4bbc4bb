package l5;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, obfuscated as l5.i_2: a real suspend
// lambda that kotlinx.coroutines runs. create(value, completion) is r(completion, value) and
// invokeSuspend is t. Values and continuations coming from kotlinx.coroutines are shown under the
// app's alias types (E5.z_2, j5.d_2) before they reach r.
// It extends ContinuationImpl (kotlin's SuspendLambda is that plus the arity), so that subclasses may
// implement any function alias, raw or not.
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements j5.Continuation<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    // create(value, completion), for subclasses written against the alias continuation.
    public j5.d_2 r(j5.d_2 completion, Object value) {
        return j5.d_2.of(r((Continuation) completion, value));
    }

    // create(value, completion), for subclasses written against kotlin's Continuation.
    public Continuation r(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden in " + getClass().getName());
    }

    // invokeSuspend
    public Object t(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden in " + getClass().getName());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) r(j5.d_2.of((Continuation<Object>) completion), E5.z_2.of(value));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    // Starts a fresh copy bound to the continuation and runs it until it first suspends.
    public Object invoke(Object value, Object completion) {
        i_2 started = (i_2) (Object) create(value, (Continuation<?>) completion);
        return started.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
