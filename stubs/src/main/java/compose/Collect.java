package compose;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Part of the Compose stand-in: the effect body of collectAsState, a suspend lambda
 * (CoroutineScope, Continuation) that collects a flow into a state.
 */
public final class Collect implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Flow flow;
    private final S.g0_2 state;

    public Collect(Flow flow, S.g0_2 state) {
        this.flow = flow;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect((FlowCollector) (value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
