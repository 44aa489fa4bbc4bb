package I5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector, obfuscated as I5.x_2: the collector a
// flow { } block emits into (kotlinx's own checks that emit stays in the collecting coroutine);
// u() is releaseIntercepted, called once the block ends.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements FlowCollector<Object> {
    private final SafeCollector<Object> collector;

    public x_2(FlowCollector collector, CoroutineContext context) {
        this.collector = new SafeCollector<>(collector, context);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    public void u() {
        collector.releaseIntercepted();
    }
}
