package H5;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, obfuscated as H5.n0_2 (compareAndSet i,
// updateState k). It extends every mutable-state-flow alias.
public interface n0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, MutableStateFlow,
        app.flow.MutableStateFlow, flow.ObservableState {
    // Overrides both Flow.collect and SharedFlow.collect, whose Java signatures differ.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);


    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    @Override
    default boolean updateState(Object expect, Object update) {
        return k(expect, update);
    }

    // updateState(expected, new): a null expected value sets unconditionally.
    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
