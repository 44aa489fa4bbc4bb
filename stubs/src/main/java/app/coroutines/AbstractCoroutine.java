package app.coroutines;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines.AbstractCoroutine under the name app.coroutines.AbstractCoroutine.
public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements E5.u0_2 {

    protected AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    // start(start, receiver, block) with the alias start mode
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void start(CoroutineStart start, Object receiver, kotlin.jvm.functions.Function2 block) {
        start(start.real, receiver, block);
    }

    @Override
    public kotlinx.coroutines.Job job() {
        return this;
    }
}
