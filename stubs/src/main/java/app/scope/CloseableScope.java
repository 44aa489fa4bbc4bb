package app.scope;

// Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope), named
// app.scope.CloseableScope: a scope whose close() cancels its job.
public interface CloseableScope extends E5.z_2, java.io.Closeable {

    @Override
    default void close() {
        kotlinx.coroutines.JobKt.cancel(getCoroutineContext(), null);
    }
}
