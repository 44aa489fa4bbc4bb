package app.flow;

// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.flow.FlowCollector;
// implementers write emit against the app.context.Continuation alias.
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    Object emit(Object value, app.context.Continuation continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (app.context.Continuation) j5.d_2.of(continuation));
    }
}
