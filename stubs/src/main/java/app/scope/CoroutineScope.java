package app.scope;

// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.scope.CoroutineScope.
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
