package app.flow;

// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name app.flow.ReadOnlyStateFlow.
public class ReadOnlyStateFlow extends H5.V_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
