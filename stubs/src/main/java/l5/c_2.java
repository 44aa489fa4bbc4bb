package l5;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, obfuscated as l5.c_2: the state
// of a suspend function written by hand; t is invokeSuspend.
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j5.Continuation<Object> {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
