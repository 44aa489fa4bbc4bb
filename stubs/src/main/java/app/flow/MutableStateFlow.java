package app.flow;

import kotlinx.coroutines.flow.Flow;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableStateFlow.
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Overrides both Flow.collect and SharedFlow.collect, whose Java signatures differ.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    // StateFlowImpl.updateState(expected, new); H5.n0_2, which extends this, does it.
    boolean updateState(Object expect, Object update);
}
