package app.flow;

import kotlinx.coroutines.flow.Flow;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableFlowState;
// it extends H5.n0_2 and so every other mutable-state-flow alias.
public interface MutableFlowState extends H5.n0_2 {
    // Overrides both Flow.collect and SharedFlow.collect, whose Java signatures differ.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
