package F5;

// Stand-in for kotlinx-coroutines-android's HandlerContext (obfuscated F5.e_2): the coroutine
// dispatcher of a handler; the served library's HandlerDispatcher for that handler does the work.
public final class e_2 {
    public final kotlinx.coroutines.android.HandlerDispatcher dispatcher;

    public e_2(android.os.Handler handler) {
        this.dispatcher = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
    }
}
