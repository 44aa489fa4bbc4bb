package util;

import java.io.Closeable;

// Stand-in for okhttp3.internal.Util.closeQuietly, under a readable name.
public final class Closeables {
    private Closeables() {
    }

    /** Closes, ignoring any exception but rethrowing RuntimeExceptions like the library does. */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // ignored
        }
    }
}
