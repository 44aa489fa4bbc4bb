package app.flow;

// Stand-in for kotlinx.coroutines.flow.StateFlowKt / ShareKt / SharedFlowKt under the name
// app.flow.StateFlows: MutableStateFlow, configureSharing, MutableSharedFlow and NO_VALUE.
public final class StateFlows {
    // The marker of a shared flow without an initial value.
    public static final app.symbols.Symbol NO_VALUE = new app.symbols.Symbol("NO_VALUE");

    private StateFlows() {
    }

    public static MutableStateFlow create(Object initialValue) {
        return new H5.StateFlowImpl(initialValue);
    }

    // configureSharing(replay): the default extra buffer makes replay + extra reach the channel
    // default capacity (64); a flow that is not a channel flow keeps its own context.
    public static app.sharing.SharingConfig configureSharing(kotlinx.coroutines.flow.Flow upstream, int replay) {
        int extra = Math.max(replay, 64) - replay;
        return new app.sharing.SharingConfig(upstream, extra, app.channels.BufferOverflow.SUSPEND,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
    public static SharedFlowImpl createShared(int replay, int extraBufferCapacity, app.channels.BufferOverflow onBufferOverflow) {
        return new SharedFlowImpl(replay, extraBufferCapacity, onBufferOverflow.real);
    }
}
