package app.threads;

// Stand-in for androidx.media3's Assertions.checkMainThread, named app.threads.ThreadChecks.
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in applications main thread");
        }
    }
}
