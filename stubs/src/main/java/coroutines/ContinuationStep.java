/*
 * Abstract coroutine step whose subclasses supply invokeSuspend.
 */
package coroutines;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationStep.
public abstract class ContinuationStep extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j5.Continuation<Object> {

    public ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
