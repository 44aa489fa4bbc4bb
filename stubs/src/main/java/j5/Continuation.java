package j5;

// Stand-in for kotlin.coroutines.Continuation under the name j5.Continuation. It extends every
// continuation alias, so one value passes as each of them.
public interface Continuation<T> extends d_2<T>, continuations.Continuation<T>, app.continuation.Continuation<T>,
        app.context.Continuation<T> {
}
