package app.flow;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under the name
// app.flow.ReadOnlySharedFlow.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadOnlySharedFlow implements SharedFlow<Object>, Flow<Object> {
    private final SharedFlow<Object> flow;

    // Takes no job, unlike kotlinx's ReadonlySharedFlow, which can also hold the job of the
    // sharing coroutine.
    public ReadOnlySharedFlow(SharedFlow<?> flow) {
        this.flow = (SharedFlow<Object>) flow;
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
