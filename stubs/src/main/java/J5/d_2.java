package J5;

// Stand-in for kotlinx.coroutines.internal.ContextScope, obfuscated as J5.d_2: a scope over a
// context; it is every scope alias.
public final class d_2 implements app.scope.CloseableScope {
    private final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
