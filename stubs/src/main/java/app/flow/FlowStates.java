package app.flow;

// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) and Compose's collectAsState
// under the name app.flow.FlowStates; collectAsState hands on to the Compose stand-in (S.d_2).
public final class FlowStates {
    private FlowStates() {
    }

    public static MutableFlowState create(Object initialValue) {
        return new H5.StateFlowImpl(initialValue);
    }

    // collectAsState of a StateFlow: its value now, then what it emits.
    public static S.g0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return S.d_2.collect(flow, flow.getValue(), (S.q_2) composer);
    }
}
