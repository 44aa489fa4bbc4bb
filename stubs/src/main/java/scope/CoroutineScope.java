package scope;

// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope.
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
