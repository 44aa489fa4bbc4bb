package w1;

// Stand-in for androidx.datastore.core's single-process DataStore internals, obfuscated as w1.J_2
// (AuthRequestCoroutine kinds 3-4 and ResolveUidCoroutine kind 3, which no app code builds): kept in
// memory, h() reads the data, i(value, updateCache) writes it and gives the new version, f() is the
// version counter and e(store, hasWriteFileLock) reads the data as a Data state.
public class J_2<T> {
    private final Version version = new Version();
    private T data;

    public J_2(T initial) {
        this.data = initial;
    }

    public T h() {
        return data;
    }

    public Version f() {
        return version;
    }

    public int i(T value, boolean updateCache) {
        data = value;
        return ++version.value;
    }

    public static c_2 e(J_2<?> store, boolean hasWriteFileLock) {
        Object value = store.h();
        return new c_2(value, value == null ? 0 : value.hashCode(), store.f().a());
    }

    /** The store's version: a() is the current one. */
    public static final class Version {
        private int value;

        public int a() {
            return value;
        }
    }
}
