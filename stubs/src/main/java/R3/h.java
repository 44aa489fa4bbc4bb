package R3;

import com.google.android.gms.cast.framework.CastSession;

/**
 * Stand-in for Cast's RemoteMediaClient (obfuscated R3.h), the last of its names (the work is in
 * com.google.android.gms.cast.framework.media.RemoteMediaClient): t() whether requests can be
 * sent, q() the result of a request made when they cannot, u(task) schedules a request task.
 */
public class h extends app.ui.support.CastClient {
    public h(CastSession session) {
        super(session);
    }

    public final boolean t() {
        return isConnected();
    }

    public static Object q() {
        return notConnectedResult();
    }

    public static Object u(Runnable task) {
        return schedule(task);
    }
}
