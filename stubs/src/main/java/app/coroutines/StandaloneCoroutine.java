package app.coroutines;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch starts) under the name
// app.coroutines.StandaloneCoroutine: an uncaught failure goes to the context's exception handler.
public class StandaloneCoroutine extends AbstractCoroutine {

    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
