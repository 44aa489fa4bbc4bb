package app.flow;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under the name app.flow.SharedFlowImpl:
// a kotlinx MutableSharedFlow.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SharedFlowImpl implements MutableSharedFlow<Object>, Flow<Object> {
    private final MutableSharedFlow<Object> flow;

    // Takes only the extra buffer beyond replay, where kotlinx's SharedFlowImpl takes the total
    // capacity; the MutableSharedFlow factory adds replay and checks the arguments.
    public SharedFlowImpl(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        this.flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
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
