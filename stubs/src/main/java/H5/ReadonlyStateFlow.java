package H5;

// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name H5.ReadonlyStateFlow.
public class ReadonlyStateFlow extends V_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
