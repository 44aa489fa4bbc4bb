package continuations;

// Stand-in for kotlinx.coroutines.CancellableContinuation (resume) under the name
// continuations.PendingResult. resume takes a value or a boxed failure.
public interface PendingResult<T> extends j5.d_2<T> {

    default void resume(Object value) {
        Throwable failure = f5.m_2.a(value);
        if (failure == null && value instanceof app.result.ResultFailure) {
            failure = ((app.result.ResultFailure) value).exception;
        }
        resumeWith(failure != null ? kotlin.ResultKt.createFailure(failure) : value);
    }
}
