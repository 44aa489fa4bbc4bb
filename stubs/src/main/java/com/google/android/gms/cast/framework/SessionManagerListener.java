package com.google.android.gms.cast.framework;

// Stand-in for com.google.android.gms.cast.framework.SessionManagerListener<CastSession>: the
// events of a session starting and ending, called on the main looper.
public interface SessionManagerListener {
    default void onSessionStarting(CastSession session) {
    }

    default void onSessionStarted(CastSession session, String sessionId) {
    }

    default void onSessionEnding(CastSession session) {
    }

    default void onSessionEnded(CastSession session, int error) {
    }
}
