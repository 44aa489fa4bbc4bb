package app.context;

import kotlin.coroutines.EmptyCoroutineContext;

// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name: INSTANCE is kotlin's own.
public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
