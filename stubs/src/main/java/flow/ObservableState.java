package flow;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.ObservableState.
public interface ObservableState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Overrides both Flow.collect and SharedFlow.collect, whose Java signatures differ.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);


    // StateFlowImpl.updateState(expected, new): a null expected value sets unconditionally.
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
