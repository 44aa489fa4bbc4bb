package app.coroutines;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine under the name
// app.coroutines.LazyStandaloneCoroutine: the block starts when the job is started.
public final class LazyStandaloneCoroutine extends StandaloneCoroutine {
    private final kotlin.jvm.functions.Function2 block;

    public LazyStandaloneCoroutine(CoroutineContext parentContext, kotlin.jvm.functions.Function2 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onStart() {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(block, this, this);
    }
}
