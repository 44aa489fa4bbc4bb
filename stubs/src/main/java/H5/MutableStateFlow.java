package H5;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name H5.MutableStateFlow.
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Overrides both Flow.collect and SharedFlow.collect, whose Java signatures differ.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
