package j5;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.coroutines.CoroutineContext, obfuscated as j5.i_2 (fold w, minusKey q,
// get B, plus n). of() shows a context made elsewhere under this name.
public interface i_2 extends kotlin.coroutines.CoroutineContext {

    default Object w(Object initial, s5.e_2 operation) {
        return fold(initial, operation);
    }

    default i_2 q(h key) {
        return of(minusKey(key));
    }

    default g_2 B(h key) {
        Object element = get(key);
        return element instanceof g_2 ? (g_2) element : null;
    }

    default i_2 n(i_2 context) {
        return of(plus(context));
    }

    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new ContextAdapter(context);
    }
}
