package app.context;

// Stand-in for kotlin.coroutines.Continuation under an invented name: one of the names of j5.d_2's continuations.
public interface Continuation<T> extends j5.d_2<T> {
}
