package app.flow;

// Stand-in for kotlinx.coroutines.flow.Flow under the name app.flow.Flow.
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
