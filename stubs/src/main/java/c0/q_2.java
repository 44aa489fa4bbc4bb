package c0;

// Stand-in for Compose's Snapshot.Companion helpers (obfuscated c0.q_2): c() the current thread's
// snapshot, d(snapshot) makeCurrentNonObservable, g(snapshot, previous, observer)
// restoreNonObservable. The stand-in runtime takes no snapshots: there is never a current one, so
// making one current or restoring changes nothing.
public final class q_2 {
    private q_2() {
    }

    public static g_2 c() {
        return null;
    }

    public static g_2 d(g_2 snapshot) {
        return null;
    }

    public static void g(g_2 snapshot, g_2 previous, s5.c_2 readObserver) {
    }
}
