/*
 * Each member hands on to one kotlinx MutableStateFlow made from the initial value, so its values
 * and collectors behave as the library's do.
 */
package H5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name H5.StateFlowImpl: every
// mutable-state-flow alias (app.flow.MutableFlowState is the last of the chain) over one real
// kotlinx MutableStateFlow.
public class StateFlowImpl implements app.flow.MutableFlowState {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public StateFlowImpl(Object initialValue) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + flow.getValue() + ")";
    }
}
