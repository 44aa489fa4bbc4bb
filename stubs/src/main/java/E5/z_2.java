package E5;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for kotlinx.coroutines.CoroutineScope, obfuscated as E5.z_2. It extends the library's
// scope; of() shows a scope made by kotlinx.coroutines under this name.
public interface z_2 extends CoroutineScope {

    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof z_2)) {
            return new J5.d_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
