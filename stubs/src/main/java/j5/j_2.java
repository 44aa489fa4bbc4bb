package j5;

// Stand-in for kotlin.coroutines.EmptyCoroutineContext, obfuscated as j5.j_2 (the instance is k).
public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext k = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
