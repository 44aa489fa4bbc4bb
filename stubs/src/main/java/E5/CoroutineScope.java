package E5;

// Stand-in for kotlinx.coroutines.CoroutineScope under the name E5.CoroutineScope.
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
