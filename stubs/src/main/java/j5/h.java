package j5;

// Stand-in for kotlin.coroutines.CoroutineContext.Key, obfuscated as j5.h.
public interface h extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
