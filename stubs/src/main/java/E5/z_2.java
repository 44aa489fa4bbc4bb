package E5;

// Stand-in for kotlinx.coroutines.CoroutineScope, obfuscated as E5.z_2. It extends every scope
// alias; of() shows a scope made by kotlinx.coroutines under these names.
public interface z_2 extends CoroutineScope, scope.CoroutineScope, app.scope.CoroutineScope {

    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof z_2)) {
            return new J5.d_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
