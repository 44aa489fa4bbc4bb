package N5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Stand-in for kotlinx.coroutines.sync.MutexImpl, obfuscated as N5.d_2: a kotlinx Mutex plus the
// owner field that h updates; e is unlock(owner).
public class d_2 {
    public static final AtomicReferenceFieldUpdater<d_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "owner");

    volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex;

    public d_2(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    // unlock(owner)
    public void e(Object owner) {
        h.set(this, null);
        mutex.unlock(owner != null && mutex.holdsLock(owner) ? owner : null);
    }
}
