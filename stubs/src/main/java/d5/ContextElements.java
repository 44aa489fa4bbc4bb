package d5;

import kotlin.coroutines.CoroutineContext;

// The default methods of kotlin's CoroutineContext.Element, for d5.b_2 (Kotlin code cannot call
// their static DefaultImpls forms).
final class ContextElements {
    private ContextElements() {
    }

    static Object get(Object element, Object key) {
        return CoroutineContext.Element.DefaultImpls.get((CoroutineContext.Element) element, (CoroutineContext.Key) key);
    }

    static Object minusKey(Object element, Object key) {
        return CoroutineContext.Element.DefaultImpls.minusKey((CoroutineContext.Element) element, (CoroutineContext.Key<?>) key);
    }

    static Object plus(Object element, Object context) {
        return CoroutineContext.Element.DefaultImpls.plus((CoroutineContext.Element) element, (CoroutineContext) context);
    }
}
