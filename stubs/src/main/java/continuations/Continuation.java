package continuations;

// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation.
public interface Continuation<T> extends j5.d_2<T> {
}
