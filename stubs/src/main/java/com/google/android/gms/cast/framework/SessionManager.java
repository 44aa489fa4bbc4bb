package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.CastDevice;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for com.google.android.gms.cast.framework.SessionManager: holds the current cast
 * session and tells the registered listeners when one starts or ends. The instance is Q3.g_2.
 */
public class SessionManager {
    private final CastContext castContext;
    private final CopyOnWriteArrayList<SessionManagerListener> listeners = new CopyOnWriteArrayList<>();
    private CastSession current;

    protected SessionManager(CastContext castContext) {
        this.castContext = castContext;
    }

    public CastSession getCurrentCastSession() {
        return current;
    }

    /**
     * Connects to the receiver: any current session ends first, then listeners see the new one
     * starting and started (the cast state goes through CONNECTING to CONNECTED).
     */
    public CastSession startSession(CastDevice device) {
        if (current != null) {
            endCurrentSession(false);
        }
        CastSession session = new Q3.c_2(device);
        current = session;
        for (SessionManagerListener listener : listeners) {
            listener.onSessionStarting(session);
        }
        castContext.castStateChanged();
        session.connect();
        for (SessionManagerListener listener : listeners) {
            listener.onSessionStarted(session, session.getSessionId());
        }
        castContext.castStateChanged();
        return session;
    }

    /** Ends the current session; with stopCasting the receiver's media stops too. */
    public void endCurrentSession(boolean stopCasting) {
        CastSession session = current;
        if (session == null) {
            return;
        }
        for (SessionManagerListener listener : listeners) {
            listener.onSessionEnding(session);
        }
        session.disconnect(stopCasting);
        current = null;
        X2.D_2.castSessionEnded();
        for (SessionManagerListener listener : listeners) {
            listener.onSessionEnded(session, 0);
        }
        castContext.castStateChanged();
    }
}
