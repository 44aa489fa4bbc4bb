package a4;

// Stand-in for the Cast SDK's main-thread precondition (obfuscated a4.r_2): b() throws unless called on the main thread.
public final class r_2 {
    private r_2() {
    }

    public static void b() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
