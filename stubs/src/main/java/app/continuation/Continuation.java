package app.continuation;

// Stand-in for kotlin.coroutines.Continuation under the name app.continuation.Continuation.
public interface Continuation<T> extends j5.d_2<T> {
}
