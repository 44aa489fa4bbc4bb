package H5;

// Stand-in for kotlinx.coroutines.flow.SharedFlow, obfuscated as H5.Z_2.
public interface Z_2<T> extends kotlinx.coroutines.flow.SharedFlow<T> {
    // Overrides both Flow.collect and SharedFlow.collect, whose Java signatures differ.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
