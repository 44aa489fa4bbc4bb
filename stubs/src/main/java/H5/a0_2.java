/*
 * c wraps a library MutableStateFlow, and i is the library's consumeAsFlow.
 */
package H5;

// Stand-in for kotlinx.coroutines.flow.FlowKt (merged top-level functions), obfuscated as H5.a0_2.
public final class a0_2 {
    private a0_2() {
    }

    // MutableStateFlow(value)
    public static n0_2 c(Object initialValue) {
        return new StateFlowImpl(initialValue);
    }

    // consumeAsFlow(channel)
    public static kotlinx.coroutines.flow.Flow<Object> i(kotlinx.coroutines.channels.ReceiveChannel<?> channel) {
        @SuppressWarnings("unchecked")
        kotlinx.coroutines.channels.ReceiveChannel<Object> c = (kotlinx.coroutines.channels.ReceiveChannel<Object>) channel;
        return kotlinx.coroutines.flow.FlowKt.consumeAsFlow(c);
    }
}
