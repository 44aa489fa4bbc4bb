/*
 * Each member reads through to the wrapped flow, and nothing here sets its value.
 */
package H5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow), obfuscated as H5.V_2:
// a read-only view of a state flow.
public class V_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public V_2(StateFlow<?> flow) {
        this.flow = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
