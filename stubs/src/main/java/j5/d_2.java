package j5;

// Stand-in for kotlin.coroutines.Continuation, obfuscated as j5.d_2. Every continuation the
// stand-ins make is one; of() adapts a continuation made elsewhere (by kotlinx.coroutines).
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {

    // Gives the same continuation as a value of every continuation alias.
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new ContinuationAdapter<>(continuation);
    }
}
