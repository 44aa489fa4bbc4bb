package app.flow;

// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name app.flow.ReadOnlyFlowState.
public class ReadOnlyFlowState extends H5.V_2 {
    public ReadOnlyFlowState(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
