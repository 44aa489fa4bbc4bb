package J5;

// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine, obfuscated as J5.q_2 (Z is makeCompletingOnce).
public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public q_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation continuation) {
        super(context, continuation);
    }

    public final Object Z(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
