package H5;

// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name H5.StateFlowKt.
public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object initialValue) {
        return new StateFlowImpl(initialValue);
    }
}
